// Stand-in for Minecraft 1.18.2's CreativeModeTab: a label and an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {

	/** TAB_MISC, the vanilla Miscellaneous tab. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return null; // the stand-in has no vanilla items
		}
	};

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** makeIcon */
	public abstract ItemStack m_6976_();

	@Override
	public String toString() {
		return label;
	}

}
