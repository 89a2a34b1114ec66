/*
 * A RecordItem disc registered as fossil_falls, with its sound looked up under
 * more_music_disc:fossil_falls.
 */
package net.mcreator.moremusicdisc.item;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModSounds;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FossilFallsItem extends RecordItem {

	public FossilFallsItem() {
		// TAB_MUSICFROMGAMES is captured during construction, so it has to be assigned by
		// MoreMusicDiscModTabs.load() beforehand.
		super(0, MoreMusicDiscModSounds.REGISTRY.get(new ResourceLocation("more_music_disc:fossil_falls")),
				new Item.Properties().m_41491_(MoreMusicDiscModTabs.TAB_MUSICFROMGAMES).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("fossil_falls");
	}

}
