/*
 * Builds a RARE item that stacks to 1 and plays the song keyed balladofthe_cats, found at
 * data/more_music_disc/jukebox_song/balladofthe_cats.json.
 */
package net.mcreator.moremusicdisc.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BalladoftheCatsItem extends Item {
	public BalladoftheCatsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("more_music_disc:balladofthe_cats"))));
	}
}
