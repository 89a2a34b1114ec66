/*
 * Constructs the steam_gardens disc, looking up more_music_disc:steam_gardens in the sound
 * registry and filing it in TAB_MUSICFROMGAMES as RARE.
 */
package net.mcreator.moremusicdisc.item;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModSounds;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * This disc plays "steam_gardens" and is filed in the music-from-games tab.
 */
public class SteamGardensItem extends RecordItem {

	public SteamGardensItem() {
		// The underscore form appears in both the sound key and the registry path, and sounds.json
		// must list the same steam_gardens key.
		super(0, MoreMusicDiscModSounds.REGISTRY.get(new ResourceLocation("more_music_disc:steam_gardens")),
				new Item.Properties().m_41491_(MoreMusicDiscModTabs.TAB_MUSICFROMGAMES).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("steam_gardens");
	}

}
