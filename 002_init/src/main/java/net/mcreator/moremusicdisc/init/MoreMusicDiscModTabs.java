/*
 * Lists the mod's items in the vanilla Tools and Utilities creative tab. Because the class is
 * annotated as a mod-bus subscriber, NeoForge calls its static handler for each tab whose contents
 * are being built. The handler filters on the tab key and then resolves the item handles in the
 * order written. The class also exposes a deferred register for creative tabs in the same
 * namespace.
 */
package net.mcreator.moremusicdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoreMusicDiscModTabs {
	/**
	 * Tabs queued on this register get ids in the more_music_disc namespace; like any deferred
	 * register, it only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_music_disc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires separately for each tab, so without this check the items would be added
		// to every tab. Comparing keys with == works because resource keys are interned, so an
		// equal key is the same object.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Calling get() is valid here because tab contents are built after item registration
			// has finished. Entries appear in the tab in the order of these calls, after the tab's
			// own vanilla entries.
			tabData.accept(MoreMusicDiscModItems.KEY.get());
			tabData.accept(MoreMusicDiscModItems.DOOR.get());
			tabData.accept(MoreMusicDiscModItems.SUBWOOFER.get());
			tabData.accept(MoreMusicDiscModItems.DEATH.get());
			tabData.accept(MoreMusicDiscModItems.LIVINGMICE.get());
			tabData.accept(MoreMusicDiscModItems.MOOG_CITY.get());
			tabData.accept(MoreMusicDiscModItems.HAGGSTROM.get());
			tabData.accept(MoreMusicDiscModItems.MINECRAFT.get());
			tabData.accept(MoreMusicDiscModItems.OXYGENE.get());
			tabData.accept(MoreMusicDiscModItems.EQUINOXE.get());
			tabData.accept(MoreMusicDiscModItems.MICE_ON_VENUS.get());
			tabData.accept(MoreMusicDiscModItems.DRYHANDS.get());
			tabData.accept(MoreMusicDiscModItems.WET_HANDS.get());
			tabData.accept(MoreMusicDiscModItems.CLARK.get());
			tabData.accept(MoreMusicDiscModItems.CHRIS.get());
			tabData.accept(MoreMusicDiscModItems.EXCUSE.get());
			tabData.accept(MoreMusicDiscModItems.SWEDEN.get());
			tabData.accept(MoreMusicDiscModItems.DOG.get());
			tabData.accept(MoreMusicDiscModItems.DANNY.get());
			tabData.accept(MoreMusicDiscModItems.BEGINNING.get());
			tabData.accept(MoreMusicDiscModItems.DROOPY_LIKES_RICHOCHET.get());
			tabData.accept(MoreMusicDiscModItems.DROOPY_LIKES_YOUR_FACE.get());
			tabData.accept(MoreMusicDiscModItems.KI.get());
			tabData.accept(MoreMusicDiscModItems.ALPHA.get());
			tabData.accept(MoreMusicDiscModItems.DEAD_VOXEL.get());
			tabData.accept(MoreMusicDiscModItems.BLIND_SPOTS.get());
			tabData.accept(MoreMusicDiscModItems.FLAKE.get());
			tabData.accept(MoreMusicDiscModItems.MOOG_CITY_2.get());
			tabData.accept(MoreMusicDiscModItems.CONCRETE_HALLS.get());
			tabData.accept(MoreMusicDiscModItems.BIOME_FEST.get());
			tabData.accept(MoreMusicDiscModItems.MUTATION.get());
			tabData.accept(MoreMusicDiscModItems.HAUNT_MUSKIE.get());
			tabData.accept(MoreMusicDiscModItems.WARMTH.get());
			tabData.accept(MoreMusicDiscModItems.FLOATING_TREES.get());
			tabData.accept(MoreMusicDiscModItems.ARIA_MATH.get());
			tabData.accept(MoreMusicDiscModItems.KYOTO.get());
			tabData.accept(MoreMusicDiscModItems.BALLADOFTHE_CATS.get());
			tabData.accept(MoreMusicDiscModItems.TASWELL.get());
			tabData.accept(MoreMusicDiscModItems.BEGINNING_2.get());
			tabData.accept(MoreMusicDiscModItems.DREITON.get());
			tabData.accept(MoreMusicDiscModItems.THE_END.get());
			tabData.accept(MoreMusicDiscModItems.INTRO.get());
			tabData.accept(MoreMusicDiscModItems.AXOLOTL.get());
			tabData.accept(MoreMusicDiscModItems.DRAGON_FISH.get());
			tabData.accept(MoreMusicDiscModItems.SHUNIJI.get());
			tabData.accept(MoreMusicDiscModItems.CHRYSOPOEIA.get());
			tabData.accept(MoreMusicDiscModItems.RUBEDO.get());
			tabData.accept(MoreMusicDiscModItems.SO_BELOW.get());
			tabData.accept(MoreMusicDiscModItems.STAND_TALL.get());
			tabData.accept(MoreMusicDiscModItems.LEFT_TO_BLOOM.get());
			tabData.accept(MoreMusicDiscModItems.ANCESTRY.get());
			tabData.accept(MoreMusicDiscModItems.WENDING.get());
			tabData.accept(MoreMusicDiscModItems.INFINITE_AMETHYST.get());
			tabData.accept(MoreMusicDiscModItems.ONE_MORE_DAY.get());
			tabData.accept(MoreMusicDiscModItems.FLOATING_DREAM.get());
			tabData.accept(MoreMusicDiscModItems.COMFORTING_MEMORIES.get());
			tabData.accept(MoreMusicDiscModItems.AN_ORDINARY_DAY.get());
			tabData.accept(MoreMusicDiscModItems.FIREBUGS.get());
			tabData.accept(MoreMusicDiscModItems.AERIE.get());
			tabData.accept(MoreMusicDiscModItems.LABYRINTHINE.get());
			tabData.accept(MoreMusicDiscModItems.ECHO_IN_THE_WIND.get());
			tabData.accept(MoreMusicDiscModItems.A_FAMILIAR_ROOM.get());
			tabData.accept(MoreMusicDiscModItems.BROMELIAD.get());
			tabData.accept(MoreMusicDiscModItems.CRESCENT_DUNES.get());
			tabData.accept(MoreMusicDiscModItems.FEATHERFALL.get());
			tabData.accept(MoreMusicDiscModItems.WATCHER.get());
			tabData.accept(MoreMusicDiscModItems.PUZZLEBOX.get());
			tabData.accept(MoreMusicDiscModItems.KOMOREBI.get());
			tabData.accept(MoreMusicDiscModItems.POKOPOKO.get());
			tabData.accept(MoreMusicDiscModItems.YAKUSOKU.get());
			tabData.accept(MoreMusicDiscModItems.DEEPER.get());
			// Last listed item. Keep this sequence in step with the item declarations so that each
			// new item also shows up in the tab.
			tabData.accept(MoreMusicDiscModItems.ELD_UNKNOWN.get());
		}
	}
}
