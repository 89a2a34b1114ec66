/*
 * Declares the mod's items by queuing one registration per item in a single NeoForge deferred item
 * register tied to the more_music_disc namespace. Each public static field holds a DeferredItem
 * handle. The Item behind a handle is only built when the game runs item registration for this
 * register, so the handles can be referenced as soon as the class loads but must not be
 * dereferenced before that. Other code, such as the creative-tab setup, reads the items through
 * the handles' get() methods, so any item shown elsewhere must first be declared here.
 */
package net.mcreator.moremusicdisc.init;

import net.mcreator.moremusicdisc.item.AFamiliarRoomItem;
import net.mcreator.moremusicdisc.item.AerieItem;
import net.mcreator.moremusicdisc.item.AlphaItem;
import net.mcreator.moremusicdisc.item.AnOrdinaryDayItem;
import net.mcreator.moremusicdisc.item.AncestryItem;
import net.mcreator.moremusicdisc.item.AriaMathItem;
import net.mcreator.moremusicdisc.item.AxolotlItem;
import net.mcreator.moremusicdisc.item.BalladoftheCatsItem;
import net.mcreator.moremusicdisc.item.Beginning2Item;
import net.mcreator.moremusicdisc.item.BeginningItem;
import net.mcreator.moremusicdisc.item.BiomeFestItem;
import net.mcreator.moremusicdisc.item.BlindSpotsItem;
import net.mcreator.moremusicdisc.item.BromeliadItem;
import net.mcreator.moremusicdisc.item.ChrisItem;
import net.mcreator.moremusicdisc.item.ChrysopoeiaItem;
import net.mcreator.moremusicdisc.item.ClarkItem;
import net.mcreator.moremusicdisc.item.ComfortingMemoriesItem;
import net.mcreator.moremusicdisc.item.ConcreteHallsItem;
import net.mcreator.moremusicdisc.item.CrescentDunesItem;
import net.mcreator.moremusicdisc.item.DannyItem;
import net.mcreator.moremusicdisc.item.DeadVoxelItem;
import net.mcreator.moremusicdisc.item.DeathItem;
import net.mcreator.moremusicdisc.item.DeeperItem;
import net.mcreator.moremusicdisc.item.DogItem;
import net.mcreator.moremusicdisc.item.DoorItem;
import net.mcreator.moremusicdisc.item.DragonFishItem;
import net.mcreator.moremusicdisc.item.DreitonItem;
import net.mcreator.moremusicdisc.item.DroopyLikesRichochetItem;
import net.mcreator.moremusicdisc.item.DroopyLikesYourFaceItem;
import net.mcreator.moremusicdisc.item.DryhandsItem;
import net.mcreator.moremusicdisc.item.EchoInTheWindItem;
import net.mcreator.moremusicdisc.item.EldUnknownItem;
import net.mcreator.moremusicdisc.item.EquinoxeItem;
import net.mcreator.moremusicdisc.item.ExcuseItem;
import net.mcreator.moremusicdisc.item.FeatherfallItem;
import net.mcreator.moremusicdisc.item.FirebugsItem;
import net.mcreator.moremusicdisc.item.FlakeItem;
import net.mcreator.moremusicdisc.item.FloatingDreamItem;
import net.mcreator.moremusicdisc.item.FloatingTreesItem;
import net.mcreator.moremusicdisc.item.HaggstromItem;
import net.mcreator.moremusicdisc.item.HauntMuskieItem;
import net.mcreator.moremusicdisc.item.InfiniteAmethystItem;
import net.mcreator.moremusicdisc.item.IntroItem;
import net.mcreator.moremusicdisc.item.KeyItem;
import net.mcreator.moremusicdisc.item.KiItem;
import net.mcreator.moremusicdisc.item.KomorebiItem;
import net.mcreator.moremusicdisc.item.KyotoItem;
import net.mcreator.moremusicdisc.item.LabyrinthineItem;
import net.mcreator.moremusicdisc.item.LeftToBloomItem;
import net.mcreator.moremusicdisc.item.LivingmiceItem;
import net.mcreator.moremusicdisc.item.MiceOnVenusItem;
import net.mcreator.moremusicdisc.item.MinecraftItem;
import net.mcreator.moremusicdisc.item.MoogCity2Item;
import net.mcreator.moremusicdisc.item.MoogCityItem;
import net.mcreator.moremusicdisc.item.MutationItem;
import net.mcreator.moremusicdisc.item.OneMoreDayItem;
import net.mcreator.moremusicdisc.item.OxygeneItem;
import net.mcreator.moremusicdisc.item.PokopokoItem;
import net.mcreator.moremusicdisc.item.PuzzleboxItem;
import net.mcreator.moremusicdisc.item.RubedoItem;
import net.mcreator.moremusicdisc.item.ShunijiItem;
import net.mcreator.moremusicdisc.item.SoBelowItem;
import net.mcreator.moremusicdisc.item.StandTallItem;
import net.mcreator.moremusicdisc.item.SubwooferItem;
import net.mcreator.moremusicdisc.item.SwedenItem;
import net.mcreator.moremusicdisc.item.TaswellItem;
import net.mcreator.moremusicdisc.item.TheEndItem;
import net.mcreator.moremusicdisc.item.WarmthItem;
import net.mcreator.moremusicdisc.item.WatcherItem;
import net.mcreator.moremusicdisc.item.WendingItem;
import net.mcreator.moremusicdisc.item.WetHandsItem;
import net.mcreator.moremusicdisc.item.YakusokuItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state; all members are static finals initialised in declaration order when the
 * class first loads, and that is when each register call is queued.
 */
public class MoreMusicDiscModItems {
	/**
	 * Every item id below is formed as more_music_disc:<name>, so the namespace string here must
	 * match the mod's id. DeferredRegister.Items only hands its queued factories to the game once
	 * the register itself has been attached to the mod event bus, and until then any get() on the
	 * handles below fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_music_disc");
	/**
	 * Registers the path key, giving the id more_music_disc:key. The constructor reference is a
	 * factory, so no KeyItem instance exists until registration runs. Each name must be a
	 * lowercase resource-location path and unique within this register, because a repeated name
	 * fails when the register is applied.
	 */
	public static final DeferredItem<Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final DeferredItem<Item> DOOR = REGISTRY.register("door", DoorItem::new);
	public static final DeferredItem<Item> SUBWOOFER = REGISTRY.register("subwoofer", SubwooferItem::new);
	public static final DeferredItem<Item> DEATH = REGISTRY.register("death", DeathItem::new);
	public static final DeferredItem<Item> LIVINGMICE = REGISTRY.register("livingmice", LivingmiceItem::new);
	/**
	 * The ids moog_city and moog_city_2 differ only by their suffix and are backed by different
	 * item classes, so the numeric suffix is part of the path and dropping it would collide with
	 * this entry.
	 */
	public static final DeferredItem<Item> MOOG_CITY = REGISTRY.register("moog_city", MoogCityItem::new);
	public static final DeferredItem<Item> HAGGSTROM = REGISTRY.register("haggstrom", HaggstromItem::new);
	/**
	 * Although the path is minecraft, the full id is more_music_disc:minecraft, so it does not
	 * clash with anything in the vanilla minecraft namespace.
	 */
	public static final DeferredItem<Item> MINECRAFT = REGISTRY.register("minecraft", MinecraftItem::new);
	public static final DeferredItem<Item> OXYGENE = REGISTRY.register("oxygene", OxygeneItem::new);
	public static final DeferredItem<Item> EQUINOXE = REGISTRY.register("equinoxe", EquinoxeItem::new);
	public static final DeferredItem<Item> MICE_ON_VENUS = REGISTRY.register("mice_on_venus", MiceOnVenusItem::new);
	public static final DeferredItem<Item> DRYHANDS = REGISTRY.register("dryhands", DryhandsItem::new);
	/**
	 * Field names and registry paths are independent. Renaming a constant only affects Java
	 * references, while changing the string changes the saved id, so stacks stored under the old
	 * id no longer resolve to this item.
	 */
	public static final DeferredItem<Item> WET_HANDS = REGISTRY.register("wet_hands", WetHandsItem::new);
	public static final DeferredItem<Item> CLARK = REGISTRY.register("clark", ClarkItem::new);
	public static final DeferredItem<Item> CHRIS = REGISTRY.register("chris", ChrisItem::new);
	public static final DeferredItem<Item> EXCUSE = REGISTRY.register("excuse", ExcuseItem::new);
	public static final DeferredItem<Item> SWEDEN = REGISTRY.register("sweden", SwedenItem::new);
	public static final DeferredItem<Item> DOG = REGISTRY.register("dog", DogItem::new);
	public static final DeferredItem<Item> DANNY = REGISTRY.register("danny", DannyItem::new);
	/**
	 * Paired with BEGINNING_2 further down; the two are separate registry entries backed by
	 * separate item classes.
	 */
	public static final DeferredItem<Item> BEGINNING = REGISTRY.register("beginning", BeginningItem::new);
	public static final DeferredItem<Item> DROOPY_LIKES_RICHOCHET = REGISTRY.register("droopy_likes_richochet", DroopyLikesRichochetItem::new);
	public static final DeferredItem<Item> DROOPY_LIKES_YOUR_FACE = REGISTRY.register("droopy_likes_your_face", DroopyLikesYourFaceItem::new);
	public static final DeferredItem<Item> KI = REGISTRY.register("ki", KiItem::new);
	public static final DeferredItem<Item> ALPHA = REGISTRY.register("alpha", AlphaItem::new);
	public static final DeferredItem<Item> DEAD_VOXEL = REGISTRY.register("dead_voxel", DeadVoxelItem::new);
	public static final DeferredItem<Item> BLIND_SPOTS = REGISTRY.register("blind_spots", BlindSpotsItem::new);
	public static final DeferredItem<Item> FLAKE = REGISTRY.register("flake", FlakeItem::new);
	public static final DeferredItem<Item> MOOG_CITY_2 = REGISTRY.register("moog_city_2", MoogCity2Item::new);
	public static final DeferredItem<Item> CONCRETE_HALLS = REGISTRY.register("concrete_halls", ConcreteHallsItem::new);
	public static final DeferredItem<Item> BIOME_FEST = REGISTRY.register("biome_fest", BiomeFestItem::new);
	public static final DeferredItem<Item> MUTATION = REGISTRY.register("mutation", MutationItem::new);
	public static final DeferredItem<Item> HAUNT_MUSKIE = REGISTRY.register("haunt_muskie", HauntMuskieItem::new);
	public static final DeferredItem<Item> WARMTH = REGISTRY.register("warmth", WarmthItem::new);
	public static final DeferredItem<Item> FLOATING_TREES = REGISTRY.register("floating_trees", FloatingTreesItem::new);
	public static final DeferredItem<Item> ARIA_MATH = REGISTRY.register("aria_math", AriaMathItem::new);
	public static final DeferredItem<Item> KYOTO = REGISTRY.register("kyoto", KyotoItem::new);
	/**
	 * Item models and translations are looked up by the registered id, so the path string must
	 * match those resources exactly as written here.
	 */
	public static final DeferredItem<Item> BALLADOFTHE_CATS = REGISTRY.register("balladofthe_cats", BalladoftheCatsItem::new);
	public static final DeferredItem<Item> TASWELL = REGISTRY.register("taswell", TaswellItem::new);
	/**
	 * Declaration order sets the order in which the register receives these entries, but ids are
	 * name-based, so reordering fields does not change any item's id.
	 */
	public static final DeferredItem<Item> BEGINNING_2 = REGISTRY.register("beginning_2", Beginning2Item::new);
	public static final DeferredItem<Item> DREITON = REGISTRY.register("dreiton", DreitonItem::new);
	public static final DeferredItem<Item> THE_END = REGISTRY.register("the_end", TheEndItem::new);
	public static final DeferredItem<Item> INTRO = REGISTRY.register("intro", IntroItem::new);
	public static final DeferredItem<Item> AXOLOTL = REGISTRY.register("axolotl", AxolotlItem::new);
	public static final DeferredItem<Item> DRAGON_FISH = REGISTRY.register("dragon_fish", DragonFishItem::new);
	/**
	 * Each handle is typed DeferredItem<Item>, so callers get a plain Item from get(); code that
	 * needs the concrete ShunijiItem type must cast.
	 */
	public static final DeferredItem<Item> SHUNIJI = REGISTRY.register("shuniji", ShunijiItem::new);
	public static final DeferredItem<Item> CHRYSOPOEIA = REGISTRY.register("chrysopoeia", ChrysopoeiaItem::new);
	public static final DeferredItem<Item> RUBEDO = REGISTRY.register("rubedo", RubedoItem::new);
	public static final DeferredItem<Item> SO_BELOW = REGISTRY.register("so_below", SoBelowItem::new);
	public static final DeferredItem<Item> STAND_TALL = REGISTRY.register("stand_tall", StandTallItem::new);
	public static final DeferredItem<Item> LEFT_TO_BLOOM = REGISTRY.register("left_to_bloom", LeftToBloomItem::new);
	public static final DeferredItem<Item> ANCESTRY = REGISTRY.register("ancestry", AncestryItem::new);
	public static final DeferredItem<Item> WENDING = REGISTRY.register("wending", WendingItem::new);
	/**
	 * Multi-word names use underscores in the path, giving more_music_disc:infinite_amethyst.
	 * Uppercase letters or spaces are not valid in a resource-location path and would fail when
	 * the id is created.
	 */
	public static final DeferredItem<Item> INFINITE_AMETHYST = REGISTRY.register("infinite_amethyst", InfiniteAmethystItem::new);
	public static final DeferredItem<Item> ONE_MORE_DAY = REGISTRY.register("one_more_day", OneMoreDayItem::new);
	public static final DeferredItem<Item> FLOATING_DREAM = REGISTRY.register("floating_dream", FloatingDreamItem::new);
	public static final DeferredItem<Item> COMFORTING_MEMORIES = REGISTRY.register("comforting_memories", ComfortingMemoriesItem::new);
	public static final DeferredItem<Item> AN_ORDINARY_DAY = REGISTRY.register("an_ordinary_day", AnOrdinaryDayItem::new);
	public static final DeferredItem<Item> FIREBUGS = REGISTRY.register("firebugs", FirebugsItem::new);
	public static final DeferredItem<Item> AERIE = REGISTRY.register("aerie", AerieItem::new);
	public static final DeferredItem<Item> LABYRINTHINE = REGISTRY.register("labyrinthine", LabyrinthineItem::new);
	public static final DeferredItem<Item> ECHO_IN_THE_WIND = REGISTRY.register("echo_in_the_wind", EchoInTheWindItem::new);
	public static final DeferredItem<Item> A_FAMILIAR_ROOM = REGISTRY.register("a_familiar_room", AFamiliarRoomItem::new);
	public static final DeferredItem<Item> BROMELIAD = REGISTRY.register("bromeliad", BromeliadItem::new);
	public static final DeferredItem<Item> CRESCENT_DUNES = REGISTRY.register("crescent_dunes", CrescentDunesItem::new);
	public static final DeferredItem<Item> FEATHERFALL = REGISTRY.register("featherfall", FeatherfallItem::new);
	public static final DeferredItem<Item> WATCHER = REGISTRY.register("watcher", WatcherItem::new);
	public static final DeferredItem<Item> PUZZLEBOX = REGISTRY.register("puzzlebox", PuzzleboxItem::new);
	public static final DeferredItem<Item> KOMOREBI = REGISTRY.register("komorebi", KomorebiItem::new);
	public static final DeferredItem<Item> POKOPOKO = REGISTRY.register("pokopoko", PokopokoItem::new);
	public static final DeferredItem<Item> YAKUSOKU = REGISTRY.register("yakusoku", YakusokuItem::new);
	public static final DeferredItem<Item> DEEPER = REGISTRY.register("deeper", DeeperItem::new);
	/**
	 * Last entry. A new item added after it also needs its own accept call in the tab handler, or
	 * it is registered but not listed in that creative tab.
	 */
	public static final DeferredItem<Item> ELD_UNKNOWN = REGISTRY.register("eld_unknown", EldUnknownItem::new);
}
