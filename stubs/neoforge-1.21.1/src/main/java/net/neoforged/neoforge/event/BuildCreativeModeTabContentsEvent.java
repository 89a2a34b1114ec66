// Stand-in for NeoForge 1.21.1's BuildCreativeModeTabContentsEvent: posted once per creative tab to fill it.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {

	private final ResourceKey<CreativeModeTab> tabKey;
	/**
	 * Items only; the game's tab entries are stacks with visibility.
	 */
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Adds the item at the end of the tab; as in the game, the same item twice in one tab is refused. */
	public void accept(Item item) {
		if (entries.contains(item))
			throw new IllegalArgumentException("Item already exists in the tab " + tabKey.location());
		entries.add(item);
	}

	/** The tab's items in the order they were accepted. */
	public List<Item> getEntries() {
		return entries;
	}

}
