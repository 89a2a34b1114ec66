/*
 * A RecordItem disc registered as enemy, using the sound at more_music_disc:enemy.
 */
package net.mcreator.moremusicdisc.item;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModSounds;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EnemyItem extends RecordItem {

	public EnemyItem() {
		// Also serves as the icon stack of TAB_OTHERMUSIC, while reading that same tab field here
		// during construction.
		super(0, MoreMusicDiscModSounds.REGISTRY.get(new ResourceLocation("more_music_disc:enemy")),
				new Item.Properties().m_41491_(MoreMusicDiscModTabs.TAB_OTHERMUSIC).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("enemy");
	}

}
