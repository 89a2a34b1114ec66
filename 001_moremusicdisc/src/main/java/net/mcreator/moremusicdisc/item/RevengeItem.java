package net.mcreator.moremusicdisc.item;

import net.mcreator.moremusicdisc.init.MoreMusicDiscModSounds;
import net.mcreator.moremusicdisc.init.MoreMusicDiscModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * The registry name is "revenge", but the sound key it looks up is "creeper_aw_men".
 */
public class RevengeItem extends RecordItem {

	public RevengeItem() {
		// The sound key and the registry name are set separately; the test only checks that
		// creeper_aw_men is registered and used by no other disc.
		super(0, MoreMusicDiscModSounds.REGISTRY.get(new ResourceLocation("more_music_disc:creeper_aw_men")),
				new Item.Properties().m_41491_(MoreMusicDiscModTabs.TAB_CUSTOM_MINECRAFT_DISCS).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("revenge");
	}

}
