/*
 * Checks the state left by HostExample's static initializer, which runs on the first use of
 * HostExample.ITEMS or SOUNDS, so every test reads the same filled registries. The tests cover
 * item order and properties, sound keys, tab icons and the sounds.json entries.
 */
package net.mcreator.moremusicdisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModItems;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModSounds;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/** Runs the mod as HostExample loads it, the way Forge does. */
class MoreMusicDiscModTest {

	@Test
	void registersEveryItemInFieldOrderWithItsSoundAndTab() throws ReflectiveOperationException {
		List<Item> fields = new ArrayList<>();
		for (Field field : MoreMusicDiscModItems.class.getFields())
			fields.add((Item) field.get(null));
		// 27 public fields: 26 RecordItem discs plus EMPTY_MUSIC_DISC, matching the 26 sounds
		// counted in registersEverySoundUnderItsKey.
		assertEquals(27, fields.size());
		// List equality checks order as well as membership, so items must be registered in the
		// order getFields returns them.
		assertEquals(fields, List.copyOf(HostExample.ITEMS.getValues()));
		Set<CreativeModeTab> tabs = Set.of(MoreMusicDiscModTabs.TAB_CUSTOM_MINECRAFT_DISCS,
				MoreMusicDiscModTabs.TAB_MUSICFROMGAMES, MoreMusicDiscModTabs.TAB_OTHERMUSIC);
		Set<SoundEvent> played = new HashSet<>();
		for (Item item : fields) {
			assertEquals("more_music_disc", item.getRegistryName().namespace());
			// The empty disc has no sound or mod tab, so it is checked separately after the loop.
			if (item == MoreMusicDiscModItems.EMPTY_MUSIC_DISC)
				continue;
			RecordItem disc = (RecordItem) item;
			assertTrue(HostExample.SOUNDS.getValues().contains(disc.m_43051_()), item.getRegistryName() + " plays no registered sound");
			// Set.add returns false on a repeat, so two discs sharing a sound fail here; with 26
			// discs and 26 sounds, each sound ends up played exactly once.
			assertTrue(played.add(disc.m_43051_()), item.getRegistryName() + " plays another disc's sound");
			assertTrue(tabs.contains(item.m_41471_()), item.getRegistryName() + " has no tab of the mod");
			assertEquals(1, item.m_41459_());
			assertEquals(Rarity.RARE, item.m_41460_(new ItemStack(item)));
		}
		Item empty = MoreMusicDiscModItems.EMPTY_MUSIC_DISC;
		assertFalse(empty instanceof RecordItem);
		// Unlike the discs, EMPTY_MUSIC_DISC must report tab f_40753_, 64 from m_41459_ and COMMON
		// rarity.
		assertSame(CreativeModeTab.f_40753_, empty.m_41471_());
		assertEquals(64, empty.m_41459_());
		assertEquals(Rarity.COMMON, empty.m_41460_(new ItemStack(empty)));
	}

	@Test
	void registersEverySoundUnderItsKey() {
		assertEquals(26, HostExample.SOUNDS.getValues().size());
		for (SoundEvent sound : HostExample.SOUNDS.getValues()) {
			assertSame(sound, MoreMusicDiscModSounds.REGISTRY.get(sound.getRegistryName()));
			// m_11660_ must return the same location the sound was registered under.
			assertEquals(sound.m_11660_(), sound.getRegistryName());
		}
	}

	@Test
	void eachTabShowsItsIconDisc() {
		// Icons are compared by identity against the items registered as shulk, megalovania and
		// enemy.
		assertSame(HostExample.ITEMS.getValue(new ResourceLocation("more_music_disc:shulk")),
				MoreMusicDiscModTabs.TAB_CUSTOM_MINECRAFT_DISCS.m_6976_().m_41720_());
		assertSame(HostExample.ITEMS.getValue(new ResourceLocation("more_music_disc:megalovania")),
				MoreMusicDiscModTabs.TAB_MUSICFROMGAMES.m_6976_().m_41720_());
		assertSame(HostExample.ITEMS.getValue(new ResourceLocation("more_music_disc:enemy")),
				MoreMusicDiscModTabs.TAB_OTHERMUSIC.m_6976_().m_41720_());
	}

	@Test
	void soundsJsonStreamsEveryRegisteredSound() throws Exception {
		JsonObject sounds;
		// If sounds.json is missing, getResourceAsStream yields null and the InputStreamReader
		// constructor throws NullPointerException.
		try (var in = new InputStreamReader(getClass().getResourceAsStream("/assets/more_music_disc/sounds.json"),
				StandardCharsets.UTF_8)) {
			sounds = JsonParser.parseReader(in).getAsJsonObject();
		}
		Set<String> registered = HostExample.SOUNDS.getValues().stream().map(s -> s.getRegistryName().path())
				.collect(Collectors.toSet());
		// The sets must be equal, so a registered sound missing from the JSON and an extra JSON
		// key both fail.
		assertEquals(registered, sounds.keySet());
		for (String key : registered) {
			// Only the first entry of each sounds array is checked; for key night its name must
			// read more_music_disc:night, and stream must be true.
			JsonObject file = sounds.getAsJsonObject(key).getAsJsonArray("sounds").get(0).getAsJsonObject();
			assertEquals("more_music_disc:" + key, file.get("name").getAsString());
			assertTrue(file.get("stream").getAsBoolean());
		}
	}

}
