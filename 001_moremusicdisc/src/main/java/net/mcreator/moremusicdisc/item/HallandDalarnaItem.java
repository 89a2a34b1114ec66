/*
 * A RecordItem disc registered with an underscore as halland_dalarna, while its sound key keeps a
 * hyphen.
 */
package net.mcreator.moremusicdisc.item;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModSounds;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class HallandDalarnaItem extends RecordItem {

	public HallandDalarnaItem() {
		// The hyphenated string must match the MoreMusicDiscModSounds entry exactly, or super
		// would receive null from the map.
		super(0, MoreMusicDiscModSounds.REGISTRY.get(new ResourceLocation("more_music_disc:halland-dalarna")),
				new Item.Properties().m_41491_(MoreMusicDiscModTabs.TAB_MUSICFROMGAMES).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("halland_dalarna");
	}

}
