/*
 * A plain Item rather than a RecordItem, so it carries no sound; it is built with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.moremusicdisc.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmptyMusicDiscItem extends Item {

	public EmptyMusicDiscItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("empty_music_disc");
	}

	/**
	 * The override ignores the stack it is given and returns 0 every time.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
