// Stand-in for Minecraft 1.18.2's Item: the properties it is built with, and a Forge registry entry.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {

	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/** getUseDuration */
	public int m_8105_(ItemStack stack) {
		return 0;
	}

	/** getItemCategory */
	public CreativeModeTab m_41471_() {
		return properties.tab;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return properties.maxStackSize;
	}

	/** getRarity */
	public Rarity m_41460_(ItemStack stack) {
		// Stack ignored; Minecraft raises the rarity of enchanted stacks.
		return properties.rarity;
	}

	public static class Properties {

		private CreativeModeTab tab;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		/** tab */
		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/** stacksTo */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

	}

}
