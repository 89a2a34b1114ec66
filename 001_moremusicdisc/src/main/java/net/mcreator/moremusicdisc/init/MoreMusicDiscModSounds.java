/*
 * Creates one SoundEvent per track while the class initializes, keyed by the same ResourceLocation
 * that names it. All of them are registered when Forge fires the sound registry event on the mod
 * bus. Item constructors look sounds up in this map, and touching the map first runs the static
 * block below, so the entries exist before any lookup. registerSounds reads the same map and uses
 * each key as the registry name.
 */
package net.mcreator.moremusicdisc.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMusicDiscModSounds {

	/**
	 * The map is public and mutable, so any entry present when the event fires gets registered. A
	 * second put with an existing key replaces the earlier SoundEvent instead of adding one. A key
	 * that is not in the map makes get return null, and that null is what an item constructor
	 * would pass on.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		// Items look this entry up with the single string "more_music_disc:megalovania".
		// ResourceLocation splits that string at the colon into this same namespace and path, so
		// both forms are equal map keys.
		REGISTRY.put(new ResourceLocation("more_music_disc", "megalovania"),
				new SoundEvent(new ResourceLocation("more_music_disc", "megalovania")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "steam_gardens"),
				new SoundEvent(new ResourceLocation("more_music_disc", "steam_gardens")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "pillaged"),
				new SoundEvent(new ResourceLocation("more_music_disc", "pillaged")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "tall"),
				new SoundEvent(new ResourceLocation("more_music_disc", "tall")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "shulk"),
				new SoundEvent(new ResourceLocation("more_music_disc", "shulk")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "otherside"),
				new SoundEvent(new ResourceLocation("more_music_disc", "otherside")));
		// The path keeps a hyphen here, while HallandDalarnaItem registers itself under
		// halland_dalarna. That item looks up this hyphenated key, so renaming either side must
		// keep the lookup string in step.
		REGISTRY.put(new ResourceLocation("more_music_disc", "halland-dalarna"),
				new SoundEvent(new ResourceLocation("more_music_disc", "halland-dalarna")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "fort_stress"),
				new SoundEvent(new ResourceLocation("more_music_disc", "fort_stress")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "enemy"),
				new SoundEvent(new ResourceLocation("more_music_disc", "enemy")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "fossil_falls"),
				new SoundEvent(new ResourceLocation("more_music_disc", "fossil_falls")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "amogus"),
				new SoundEvent(new ResourceLocation("more_music_disc", "amogus")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "creeper_aw_men"),
				new SoundEvent(new ResourceLocation("more_music_disc", "creeper_aw_men")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "muffin"),
				new SoundEvent(new ResourceLocation("more_music_disc", "muffin")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "chill"),
				new SoundEvent(new ResourceLocation("more_music_disc", "chill")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "eyes"),
				new SoundEvent(new ResourceLocation("more_music_disc", "eyes")));
		// Sound keys need not match item names: BelieverItem fetches this imaginedragons entry but
		// registers itself as believer.
		REGISTRY.put(new ResourceLocation("more_music_disc", "imaginedragons"),
				new SoundEvent(new ResourceLocation("more_music_disc", "imaginedragons")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "panda"),
				new SoundEvent(new ResourceLocation("more_music_disc", "panda")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "hinox"),
				new SoundEvent(new ResourceLocation("more_music_disc", "hinox")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "legends"),
				new SoundEvent(new ResourceLocation("more_music_disc", "legends")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "night"),
				new SoundEvent(new ResourceLocation("more_music_disc", "night")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "day"),
				new SoundEvent(new ResourceLocation("more_music_disc", "day")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "fog"),
				new SoundEvent(new ResourceLocation("more_music_disc", "fog")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "pool"),
				new SoundEvent(new ResourceLocation("more_music_disc", "pool")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "roof"),
				new SoundEvent(new ResourceLocation("more_music_disc", "roof")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "talus"),
				new SoundEvent(new ResourceLocation("more_music_disc", "talus")));
		REGISTRY.put(new ResourceLocation("more_music_disc", "twoj_bol"),
				new SoundEvent(new ResourceLocation("more_music_disc", "twoj_bol")));
	}

	/**
	 * The registry name is attached here from the map key rather than in the static block, which
	 * keeps each sound's key and registry name identical.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The loop follows HashMap iteration order, not the order of the put calls, so the order
		// in which sounds are registered is unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

}
