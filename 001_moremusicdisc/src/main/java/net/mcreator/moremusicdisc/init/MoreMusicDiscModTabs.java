/*
 * Holds three creative tabs, each created only when load() runs; until then all three fields are
 * null. Each tab overrides m_6976_ to return a stack of one mod item and returns false from
 * hasSearchBar.
 */
package net.mcreator.moremusicdisc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MoreMusicDiscModTabs {

	public static CreativeModeTab TAB_CUSTOM_MINECRAFT_DISCS;
	public static CreativeModeTab TAB_MUSICFROMGAMES;
	public static CreativeModeTab TAB_OTHERMUSIC;

	/**
	 * Must run before MoreMusicDiscModItems is first touched, because item constructors read these
	 * fields. The items inside m_6976_ are read only when that method is called, so load() itself
	 * does not initialize the item class.
	 */
	public static void load() {
		MoreMusicDiscModTabs.TAB_CUSTOM_MINECRAFT_DISCS = new CreativeModeTab("tabcustom_minecraft_discs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMusicDiscModItems.SHULK);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		MoreMusicDiscModTabs.TAB_MUSICFROMGAMES = new CreativeModeTab("tabmusicfromgames") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMusicDiscModItems.MEGALOVANIA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		MoreMusicDiscModTabs.TAB_OTHERMUSIC = new CreativeModeTab("tabothermusic") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(MoreMusicDiscModItems.ENEMY);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
