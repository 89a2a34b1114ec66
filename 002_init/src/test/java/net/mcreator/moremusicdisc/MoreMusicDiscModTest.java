/*
 * Checks the mod's registrations from the outside, reading shared state held by HostExample: its
 * sound and item registries, its tools and utilities tab, and its mod bus. The holder fields must
 * resolve to the registered entries in declaration order. Discs must fill only the tools and
 * utilities tab. Each disc must reach a distinct registered sound through its jukebox song, and
 * sounds.json must list every registered sound as a streamed file.
 */
package net.mcreator.moremusicdisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModItems;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Runs the mod as HostExample loads it, joined by the mod bus the way NeoForge does. */
class MoreMusicDiscModTest {

	/** Each holder field of the class must answer get() with the entry registered under its id, in field order. */
	private static <T> void assertHoldersRegistered(Class<?> holders, Registry<T> registry, int count)
			throws ReflectiveOperationException {
		// Ids gathered here, in getFields order, are later compared with the registry's own key
		// order.
		List<ResourceLocation> ids = new ArrayList<>();
		for (Field field : holders.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
				ids.add(holder.getId());
				// assertSame demands the very instance the registry holds, not merely an equal
				// one.
				assertSame(registry.get(holder.getId()), holder.get());
			}
		// Fields whose value is not a DeferredHolder are skipped, so the count catches a holder
		// that is missing or one too many.
		assertEquals(count, ids.size());
		// Comparing lists checks both membership and order: the registry must hold exactly these
		// ids, in the same sequence.
		assertEquals(ids, List.copyOf(registry.keySet()));
	}

	@Test
	void registersEverySoundAndItemUnderItsName() throws ReflectiveOperationException {
		// There are 73 sounds but 72 items, so one sound has no disc; the jukebox test pins that
		// spare one to MUSIC_DISC_FIVE.
		assertHoldersRegistered(MoreMusicDiscModSounds.class, HostExample.SOUNDS, 73);
		assertHoldersRegistered(MoreMusicDiscModItems.class, HostExample.ITEMS, 72);
		// Each sound event's location must equal the id it is registered under.
		for (ResourceLocation id : HostExample.SOUNDS.keySet())
			assertEquals(id, HostExample.SOUNDS.get(id).getLocation());
	}

	@Test
	void fillsToolsAndUtilitiesWithEveryDiscInOrderAndNoOtherTab() {
		// The tab's entries must be every registered item, taken in registry key order.
		assertEquals(HostExample.ITEMS.keySet().stream().map(HostExample.ITEMS::get).toList(),
				HostExample.TOOLS_AND_UTILITIES.getEntries());
		// Posting a combat tab event must leave it empty, so the mod's tab handler adds discs only
		// when the tools and utilities tab is built.
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(
				ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat")));
		HostExample.MOD_BUS.post(combat);
		assertEquals(List.of(), combat.getEntries());
	}

	@Test
	void eachDiscPlaysItsOwnRegisteredSoundThroughItsJukeboxSong() throws Exception {
		// Starts from every sound id and removes each one a disc plays; a second disc on the same
		// sound makes the remove return false.
		Set<ResourceLocation> unplayed = new HashSet<>(HostExample.SOUNDS.keySet());
		for (ResourceLocation id : HostExample.ITEMS.keySet()) {
			Item disc = HostExample.ITEMS.get(id);
			// The item's registry id and its jukebox song location must be the same id.
			assertEquals(id, disc.jukeboxSong().location());
			ResourceLocation sound = HostExample.songSound(disc);
			assertTrue(unplayed.remove(sound), id + " plays " + sound + ", which is unregistered or taken");
		}
		// After 72 discs remove 72 distinct sounds from 73, exactly MUSIC_DISC_FIVE must remain.
		assertEquals(Set.of(MoreMusicDiscModSounds.MUSIC_DISC_FIVE.getId()), unplayed);
	}

	@Test
	void soundsJsonStreamsEveryRegisteredSound() throws Exception {
		JsonObject sounds;
		// The absolute path is resolved on the test classpath; if the file is absent the stream is
		// null and the reader constructor throws, while try-with-resources closes the reader.
		try (var in = new InputStreamReader(getClass().getResourceAsStream("/assets/more_music_disc/sounds.json"),
				StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(in).getAsJsonObject();
		}
		Set<String> registered = new HashSet<>();
		// sounds.json keys are bare paths, so only each id's path is kept and the more_music_disc
		// namespace is dropped.
		for (ResourceLocation id : HostExample.SOUNDS.keySet())
			registered.add(id.path());
		// The key sets must match exactly: no registered sound missing from the file and no extra
		// entry in it.
		assertEquals(registered, sounds.keySet());
		for (String key : registered) {
			// Only the first entry of each sound's sounds array is checked.
			JsonObject file = sounds.getAsJsonObject(key).getAsJsonArray("sounds").get(0).getAsJsonObject();
			// For a key k, that entry's name must be more_music_disc:k, pointing at the sound file
			// of the same name.
			assertEquals("more_music_disc:" + key, file.get("name").getAsString());
			// stream set to true makes the game stream the file while it plays rather than load it
			// whole.
			assertTrue(file.get("stream").getAsBoolean());
		}
	}

}
