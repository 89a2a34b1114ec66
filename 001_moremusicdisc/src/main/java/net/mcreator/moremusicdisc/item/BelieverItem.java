/*
 * A RecordItem disc registered as believer, although its sound comes from the imaginedragons key.
 */
package net.mcreator.moremusicdisc.item;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModSounds;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BelieverItem extends RecordItem {

	public BelieverItem() {
		// If the key were missing from MoreMusicDiscModSounds.REGISTRY, super would receive null,
		// so this string must match that map exactly.
		super(0, MoreMusicDiscModSounds.REGISTRY.get(new ResourceLocation("more_music_disc:imaginedragons")),
				new Item.Properties().m_41491_(MoreMusicDiscModTabs.TAB_OTHERMUSIC).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("believer");
	}

}
