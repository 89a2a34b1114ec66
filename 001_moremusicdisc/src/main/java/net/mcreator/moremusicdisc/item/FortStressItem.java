/*
 * A RecordItem disc registered as fort_stress; its lookup key and registry name share the same
 * underscore form.
 */
package net.mcreator.moremusicdisc.item;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModSounds;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class FortStressItem extends RecordItem {

	public FortStressItem() {
		// A missing map entry would give super a null sound, and TAB_CUSTOM_MINECRAFT_DISCS is
		// read here, so load() must come first.
		super(0, MoreMusicDiscModSounds.REGISTRY.get(new ResourceLocation("more_music_disc:fort_stress")),
				new Item.Properties().m_41491_(MoreMusicDiscModTabs.TAB_CUSTOM_MINECRAFT_DISCS).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("fort_stress");
	}

}
