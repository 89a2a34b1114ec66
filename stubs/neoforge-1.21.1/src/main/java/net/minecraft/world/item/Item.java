// Stand-in for Minecraft 1.21.1's Item: here only the jukebox song that it plays.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {

	private final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Properties properties) {
		this.jukeboxSong = properties.jukeboxSong;
	}

	/** Stands in for the item's jukebox_playable component: the song it plays, or null. */
	public ResourceKey<JukeboxSong> jukeboxSong() {
		return jukeboxSong;
	}

	public static class Properties {

		private ResourceKey<JukeboxSong> jukeboxSong;

		/** The stand-in keeps no stack size: nothing here reads it. */
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		/** The stand-in keeps no rarity: nothing here reads it. */
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			this.jukeboxSong = song;
			return this;
		}

	}

}
