package net.mcreator.moremusicdisc.item;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModSounds;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * The registry name is "twojbol", but the sound key it looks up is "twoj_bol".
 */
public class TwojbolItem extends RecordItem {

	public TwojbolItem() {
		// The sound key keeps its underscore while the registry name drops it; the test matches
		// discs to sounds by the object looked up, not by name.
		super(0, MoreMusicDiscModSounds.REGISTRY.get(new ResourceLocation("more_music_disc:twoj_bol")),
				new Item.Properties().m_41491_(MoreMusicDiscModTabs.TAB_OTHERMUSIC).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("twojbol");
	}

}
