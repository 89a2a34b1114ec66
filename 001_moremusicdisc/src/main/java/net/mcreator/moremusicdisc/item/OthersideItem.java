/*
 * Constructs the otherside disc: a RecordItem given the sound keyed more_music_disc:otherside and
 * properties naming TAB_MUSICFROMGAMES, 1 and RARE.
 */
package net.mcreator.moremusicdisc.item;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModSounds;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * This disc plays "otherside" and is filed in the music-from-games tab.
 */
public class OthersideItem extends RecordItem {

	public OthersideItem() {
		super(0, MoreMusicDiscModSounds.REGISTRY.get(new ResourceLocation("more_music_disc:otherside")),
				new Item.Properties().m_41491_(MoreMusicDiscModTabs.TAB_MUSICFROMGAMES).m_41487_(1)
						.m_41497_(Rarity.RARE));
		// Only the path is passed; the active namespace is applied, so the full name becomes
		// more_music_disc:otherside.
		setRegistryName("otherside");
	}

}
