// Stand-in for Minecraft 1.21.1's JukeboxSong: only the type; each song is data under data/<namespace>/jukebox_song.
package net.minecraft.world.item;

public final class JukeboxSong {

	private JukeboxSong() {
	}

}
