package net.mcreator.moremusicdisc;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModItems;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModSounds;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * NeoForge constructs this class with the mod's event bus; the registers attached here fill their
 * registries when the host posts the registry events on it.
 */
@Mod("more_music_disc")
public class MoreMusicDiscMod {

	/**
	 * The registers attach to the bus passed in here and only fill when the host posts
	 * RegisterEvent on that same bus, so construction must come first.
	 */
	public MoreMusicDiscMod(IEventBus modEventBus) {
		MoreMusicDiscModSounds.REGISTRY.register(modEventBus);
		MoreMusicDiscModItems.REGISTRY.register(modEventBus);
		MoreMusicDiscModTabs.REGISTRY.register(modEventBus);
	}

}
