/*
 * Builds each mod item once, queues it in a list, and hands the whole list to Forge when the item
 * registry event fires on the mod event bus. The static fields are initialized top to bottom the
 * first time this class is touched. Each item constructor reads a SoundEvent from
 * MoreMusicDiscModSounds.REGISTRY and a tab field from MoreMusicDiscModTabs. The sound map fills
 * itself on first access, but the tab fields are null until MoreMusicDiscModTabs.load() runs, so
 * load() has to come before this class is first used.
 */
package net.mcreator.moremusicdisc.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moremusicdisc.item.AMOGUSItem;
import net.mcreator.moremusicdisc.item.BelieverItem;
import net.mcreator.moremusicdisc.item.ChillItem;
import net.mcreator.moremusicdisc.item.DayItem;
import net.mcreator.moremusicdisc.item.EmptyMusicDiscItem;
import net.mcreator.moremusicdisc.item.EnemyItem;
import net.mcreator.moremusicdisc.item.EyesItem;
import net.mcreator.moremusicdisc.item.FogItem;
import net.mcreator.moremusicdisc.item.FortStressItem;
import net.mcreator.moremusicdisc.item.FossilFallsItem;
import net.mcreator.moremusicdisc.item.HallandDalarnaItem;
import net.mcreator.moremusicdisc.item.HinoxItem;
import net.mcreator.moremusicdisc.item.LegendsItem;
import net.mcreator.moremusicdisc.item.MegalovaniaItem;
import net.mcreator.moremusicdisc.item.MuffinItem;
import net.mcreator.moremusicdisc.item.NightItem;
import net.mcreator.moremusicdisc.item.OthersideItem;
import net.mcreator.moremusicdisc.item.PandaItem;
import net.mcreator.moremusicdisc.item.PillagedItem;
import net.mcreator.moremusicdisc.item.PoolItem;
import net.mcreator.moremusicdisc.item.RevengeItem;
import net.mcreator.moremusicdisc.item.RoofItem;
import net.mcreator.moremusicdisc.item.ShulkItem;
import net.mcreator.moremusicdisc.item.SteamGardensItem;
import net.mcreator.moremusicdisc.item.TallItem;
import net.mcreator.moremusicdisc.item.TalusItem;
import net.mcreator.moremusicdisc.item.TwojbolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge posts registry events on the mod bus, so this annotation is what makes it call
 * registerItems.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreMusicDiscModItems {

	/**
	 * This list must stay declared above the item fields. Static initializers run in textual
	 * order, so if it came later, the first register call would find it still null and throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Each field keeps a handle that other code uses, such as the tab icons, and also queues the
	 * item. The order of these lines is the order in which items reach the registry.
	 */
	public static final Item MEGALOVANIA = register(new MegalovaniaItem());
	public static final Item SHULK = register(new ShulkItem());
	public static final Item PILLAGED = register(new PillagedItem());
	public static final Item TALL = register(new TallItem());
	public static final Item STEAM_GARDENS = register(new SteamGardensItem());
	public static final Item FORT_STRESS = register(new FortStressItem());
	public static final Item HALLAND_DALARNA = register(new HallandDalarnaItem());
	public static final Item OTHERSIDE = register(new OthersideItem());
	public static final Item ENEMY = register(new EnemyItem());
	public static final Item FOSSIL_FALLS = register(new FossilFallsItem());
	public static final Item EMPTY_MUSIC_DISC = register(new EmptyMusicDiscItem());
	public static final Item AMOGUS = register(new AMOGUSItem());
	public static final Item REVENGE = register(new RevengeItem());
	public static final Item EYES = register(new EyesItem());
	public static final Item MUFFIN = register(new MuffinItem());
	public static final Item CHILL = register(new ChillItem());
	public static final Item BELIEVER = register(new BelieverItem());
	public static final Item PANDA = register(new PandaItem());
	public static final Item HINOX = register(new HinoxItem());
	public static final Item LEGENDS = register(new LegendsItem());
	public static final Item DAY = register(new DayItem());
	public static final Item NIGHT = register(new NightItem());
	public static final Item POOL = register(new PoolItem());
	public static final Item FOG = register(new FogItem());
	public static final Item ROOF = register(new RoofItem());
	public static final Item TALUS = register(new TalusItem());
	public static final Item TWOJBOL = register(new TwojbolItem());

	/**
	 * Returns its argument unchanged so that a field can be declared and queued in one expression.
	 * Passing the same item twice would add it to the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Copies the list into an array because registerAll takes varargs. Passing new Item[0]
		// lets toArray size the array to the list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}

}
