package net.mcreator.moremusicdisc;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonParser;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does NeoForge's part for the 1.21.1 mod, once per run: builds the mod bus, constructs the mod
 * with it, subscribes the mod-bus class, posts the registry events and the tab-contents event, then
 * prints what was registered.
 */
public final class HostExample {

	/**
	 * One bus serves the whole run; the mod, the tab class and every posted event share it.
	 */
	static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static final Registry<SoundEvent> SOUNDS = new Registry<>(Registries.SOUND_EVENT);
	static final Registry<Item> ITEMS = new Registry<>(Registries.ITEM);
	static final Registry<CreativeModeTab> TABS = new Registry<>(Registries.CREATIVE_MODE_TAB);
	static final BuildCreativeModeTabContentsEvent TOOLS_AND_UTILITIES = new BuildCreativeModeTabContentsEvent(
			CreativeModeTabs.TOOLS_AND_UTILITIES);

	static {
		// The mod attaches its registers before any RegisterEvent is posted; a register attached
		// later would miss those events.
		new MoreMusicDiscMod(MOD_BUS);
		// Subscribing the class hands its static listeners the tab-contents event, which is posted
		// last.
		MOD_BUS.register(MoreMusicDiscModTabs.class);
		// Sounds, items, then tabs each get their own event, and the tab-contents event follows
		// once all three are filled, so the discs it adds exist.
		MOD_BUS.post(new RegisterEvent(SOUNDS));
		MOD_BUS.post(new RegisterEvent(ITEMS));
		MOD_BUS.post(new RegisterEvent(TABS));
		MOD_BUS.post(TOOLS_AND_UTILITIES);
	}

	/** The sound event of the item's jukebox song, read from the song's data file as the game does. */
	static ResourceLocation songSound(Item item) throws IOException {
		ResourceLocation song = item.jukeboxSong().location();
		// For more_music_disc:aerie this reads /data/more_music_disc/jukebox_song/aerie.json from
		// the classpath.
		String file = "/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json";
		// A missing file gives a null stream, which the reader rejects, so every disc needs its
		// song file.
		try (var in = new InputStreamReader(HostExample.class.getResourceAsStream(file), StandardCharsets.UTF_8)) {
			// A sound_event value without a namespace would parse under minecraft.
			return ResourceLocation.parse(JsonParser.parseReader(in).getAsJsonObject().get("sound_event").getAsString());
		}
	}

	public static void main(String[] args) throws IOException {
		for (ResourceLocation sound : SOUNDS.keySet())
			System.out.println("sound " + sound);
		for (ResourceLocation item : ITEMS.keySet())
			System.out.println("item " + item + " plays " + songSound(ITEMS.get(item)));
		// Only the tools-and-utilities tab is printed; its entries are whatever the mod's listener
		// added to it.
		for (Item item : TOOLS_AND_UTILITIES.getEntries())
			System.out.println("tab " + TOOLS_AND_UTILITIES.getTabKey().location() + " holds " + ITEMS.getKey(item));
		System.out.println(SOUNDS.keySet().size() + " sounds, " + ITEMS.keySet().size() + " items, "
				+ TOOLS_AND_UTILITIES.getEntries().size() + " discs in " + TOOLS_AND_UTILITIES.getTabKey().location());
	}

}
