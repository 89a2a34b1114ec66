/*
 * Runs the mod's startup steps once in a static initializer, so the filled SOUNDS and ITEMS
 * registries are shared by main and by MoreMusicDiscModTest. The steps must keep their order:
 * namespace, mod construction (which loads the tabs), sounds, then items. main only reads the
 * registries and prints them.
 */
package net.mcreator.moremusicdisc;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModItems;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModSounds;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does Forge's part for the 1.18.2 mod, once per run: loads the mod under its @Mod id, fires the
 * registry events at its listeners, then prints what they registered.
 */
public final class HostExample {

	static final ForgeRegistry<SoundEvent> SOUNDS = new ForgeRegistry<>();
	static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		// Taking the id from the @Mod annotation keeps it in step with the class; the bare names
		// passed to setRegistryName are placed under this namespace.
		ModLoadingContext.get().setActiveNamespace(MoreMusicDiscMod.class.getAnnotation(Mod.class).value());
		new MoreMusicDiscMod();
		// Sounds go first because each disc constructor looks up its sound in
		// MoreMusicDiscModSounds.REGISTRY while ITEMS is being filled.
		MoreMusicDiscModSounds.registerSounds(new RegistryEvent.Register<>(SOUNDS));
		MoreMusicDiscModItems.registerItems(new RegistryEvent.Register<>(ITEMS));
	}

	public static void main(String[] args) {
		for (SoundEvent sound : SOUNDS.getValues())
			System.out.println("sound " + sound.getRegistryName());
		for (Item item : ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " sound="
					+ (item instanceof RecordItem disc ? disc.m_43051_().getRegistryName() : "none") + " tab="
					+ item.m_41471_() + " rarity=" + item.m_41460_(new ItemStack(item)) + " stack=" + item.m_41459_());
		for (CreativeModeTab tab : new CreativeModeTab[] { MoreMusicDiscModTabs.TAB_CUSTOM_MINECRAFT_DISCS,
				MoreMusicDiscModTabs.TAB_MUSICFROMGAMES, MoreMusicDiscModTabs.TAB_OTHERMUSIC })
			System.out.println("tab " + tab + " icon=" + tab.m_6976_().m_41720_().getRegistryName());
		System.out.println(SOUNDS.getValues().size() + " sounds, " + ITEMS.getValues().size() + " items, 3 tabs");
	}

}
