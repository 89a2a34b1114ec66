/*
 * Declares 73 sound events under the "more_music_disc" namespace, all through one deferred
 * register. Each public holder is created when the class loads and carries a supplier. The
 * supplier builds its SoundEvent only when the registry event runs, and the holder resolves to
 * that event afterwards. Every entry pairs a registry path with a ResourceLocation built from the
 * same namespace and path, so the registered key and the sound's own location agree. All entries
 * use variable range, so how far a sound carries depends on the volume it is played at.
 */
package net.mcreator.moremusicdisc.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class holds only static state and needs no instance. Its fields are initialized in
 * declaration order the first time the class is loaded, and that is when each supplier is queued
 * on REGISTRY.
 */
public class MoreMusicDiscModSounds {
	/**
	 * Each path passed to register is prefixed with this namespace string, so "music_disc.key"
	 * becomes more_music_disc:music_disc.key. Entries reach the game registry only after this
	 * object has been attached to the mod event bus and the registry event has fired. Reading any
	 * holder below before then fails because it is not yet bound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_music_disc");
	/**
	 * This entry shows the shape every entry follows. The first argument is the registry path, and
	 * the supplier builds a SoundEvent whose location repeats the same namespace and path. If the
	 * two strings ever differ, the key the sound is registered under no longer matches the name
	 * the client looks up in the namespace's sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_KEY = REGISTRY.register("music_disc.key", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.key")));
	/**
	 * Variable range means the sound has no fixed audible distance. The range is 16 blocks at
	 * volume 1 or below and 16 times the volume above that, so a sound played at volume 4.0
	 * carries 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DOOR = REGISTRY.register("music_disc.door", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.door")));
	/**
	 * A path may contain several underscores, and only the full string counts. Renaming any part
	 * of it changes the registry key and breaks anything that looks the sound up by its old name,
	 * including its entry in the sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SUBWOOFER_LULLABY = REGISTRY.register("music_disc.subwoofer_lullaby", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.subwoofer_lullaby")));
	/**
	 * The second argument is a lambda rather than a ready object. This is why
	 * createVariableRangeEvent runs only when the registry event fires, not while this static
	 * field is being initialized.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DEATH = REGISTRY.register("music_disc.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_LIVING_MICE = REGISTRY.register("music_disc.living_mice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.living_mice")));
	/**
	 * This path is a distinct key from moog_city_2 further down; the two entries share nothing but
	 * a prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MOOG_CITY = REGISTRY.register("music_disc.moog_city", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.moog_city")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_HAGGSTROM = REGISTRY.register("music_disc.haggstrom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.haggstrom")));
	/**
	 * DeferredHolder implements Holder<SoundEvent>, so each field can be passed directly to code
	 * that expects a holder. Calling get() returns the event itself, but only once registration
	 * has finished.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MINECRAFT = REGISTRY.register("music_disc.minecraft", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.minecraft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_OXYGENE = REGISTRY.register("music_disc.oxygene", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.oxygene")));
	/**
	 * fromNamespaceAndPath takes the namespace and path as separate strings and parses no colon.
	 * It still validates both parts. The path may use lowercase letters, digits, underscores,
	 * hyphens, dots and slashes, which is why the dot here is legal; an uppercase letter would
	 * throw when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_EQUINOXE = REGISTRY.register("music_disc.equinoxe", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.equinoxe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MICE_ON_VENUS = REGISTRY.register("music_disc.mice_on_venus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.mice_on_venus")));
	/**
	 * The paths dry_hands and wet_hands differ only in their first word, so a copy-paste error
	 * that repeats one of them would produce a duplicate key rather than a second sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DRY_HANDS = REGISTRY.register("music_disc.dry_hands", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.dry_hands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_WET_HANDS = REGISTRY.register("music_disc.wet_hands", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.wet_hands")));
	/**
	 * One DeferredRegister rejects a second registration under a path it already holds. Every path
	 * string in this list must therefore stay unique when entries are added, copied or renamed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CLARK = REGISTRY.register("music_disc.clark", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.clark")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CHRIS = REGISTRY.register("music_disc.chris", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.chris")));
	/**
	 * If the client finds no definition for this location among the namespace's sound definitions,
	 * it logs a missing-sound warning and plays nothing. Registration itself still succeeds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_EXCUSE = REGISTRY.register("music_disc.excuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.excuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SWEDEN = REGISTRY.register("music_disc.sweden", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.sweden")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DOG = REGISTRY.register("music_disc.dog", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.dog")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DANNY = REGISTRY.register("music_disc.danny", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.danny")));
	/**
	 * The plain path "beginning" and "beginning_2" further down are separate keys. Each needs its
	 * own sound definition, because nothing links the two.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BEGINNING = REGISTRY.register("music_disc.beginning", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.beginning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DROOPY_LIKES_RICOCHET = REGISTRY.register("music_disc.droopy_likes_ricochet", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.droopy_likes_ricochet")));
	/**
	 * Long paths such as this one are allowed, because ResourceLocation sets no limit on path
	 * length that these names approach.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DROOPY_LIKES_YOUR_FACE = REGISTRY.register("music_disc.droopy_likes_your_face", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.droopy_likes_your_face")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_KI = REGISTRY.register("music_disc.ki", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.ki")));
	/**
	 * The Java field name is only a handle for code in this mod. The path string is what the game
	 * stores and looks up, so renaming a field changes no data, while changing a path does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ALPHA = REGISTRY.register("music_disc.alpha", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.alpha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DEAD_VOXEL = REGISTRY.register("music_disc.dead_voxel", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.dead_voxel")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BLIND_SPOTS = REGISTRY.register("music_disc.blind_spots", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.blind_spots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FLAKE = REGISTRY.register("music_disc.flake", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.flake")));
	/**
	 * The numeric suffix is a legal part of the path, so this entry is independent of
	 * music_disc.moog_city above and is resolved by its own key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MOOG_CITY_2 = REGISTRY.register("music_disc.moog_city_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.moog_city_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CONCRETE_HALLS = REGISTRY.register("music_disc.concrete_halls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.concrete_halls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BIOME_FEST = REGISTRY.register("music_disc.biome_fest", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.biome_fest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_MUTATION = REGISTRY.register("music_disc.mutation", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.mutation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_HAUNT_MUSKIE = REGISTRY.register("music_disc.haunt_muskie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.haunt_muskie")));
	/**
	 * Each holder is static final, so the field always refers to the same holder object. Only what
	 * the holder points at changes, going from unbound to bound when the register fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_WARMTH = REGISTRY.register("music_disc.warmth", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.warmth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FLOATING_TREES = REGISTRY.register("music_disc.floating_trees", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.floating_trees")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ARIA_MATH = REGISTRY.register("music_disc.aria_math", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.aria_math")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_KYOTO = REGISTRY.register("music_disc.kyoto", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.kyoto")));
	/**
	 * Because each event is built with variable range, the distance it can be heard from scales
	 * with the volume, just as for the other entries. A sound played at volume 0.5 still uses the
	 * 16-block minimum.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BALLAD_OF_THE_CATS = REGISTRY.register("music_disc.ballad_of_the_cats", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.ballad_of_the_cats")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_TASWELL = REGISTRY.register("music_disc.taswell", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.taswell")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BEGINNING_2 = REGISTRY.register("music_disc.beginning_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.beginning_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DREITON = REGISTRY.register("music_disc.dreiton", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.dreiton")));
	/**
	 * The register, not this class, decides when the event object exists. Code that caches the
	 * result of get() in a static initializer elsewhere must run only after registration, or it
	 * fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_THE_END = REGISTRY.register("music_disc.the_end", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.the_end")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_INTRO = REGISTRY.register("music_disc.intro", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.intro")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AXOLOTL = REGISTRY.register("music_disc.axolotl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.axolotl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DRAGON_FISH = REGISTRY.register("music_disc.dragon_fish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.dragon_fish")));
	/**
	 * Short paths like this one follow the same validation as the long ones. Any character outside
	 * the allowed lowercase set would throw once the supplier runs, not when the class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SHUNIJI = REGISTRY.register("music_disc.shuniji", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.shuniji")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CHRYSOPOEIA = REGISTRY.register("music_disc.chrysopoeia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.chrysopoeia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_RUBEDO = REGISTRY.register("music_disc.rubedo", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.rubedo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SO_BELOW = REGISTRY.register("music_disc.so_below", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.so_below")));
	/**
	 * The path inside fromNamespaceAndPath must stay byte-for-byte equal to the first argument of
	 * register. Otherwise the event's own location and its registry key diverge.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_STAND_TALL = REGISTRY.register("music_disc.stand_tall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.stand_tall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_LEFT_TO_BLOOM = REGISTRY.register("music_disc.left_to_bloom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.left_to_bloom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ANCESTRY = REGISTRY.register("music_disc.ancestry", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.ancestry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_WENDING = REGISTRY.register("music_disc.wending", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.wending")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_INFINITE_AMETHYST = REGISTRY.register("music_disc.infinite_amethyst", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.infinite_amethyst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ONE_MORE_DAY = REGISTRY.register("music_disc.one_more_day", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.one_more_day")));
	/**
	 * Each of these holders exposes its key through the holder API as the combined namespace and
	 * path, here more_music_disc:music_disc.floating_dream. That key can be used to compare sounds
	 * without resolving them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FLOATING_DREAM = REGISTRY.register("music_disc.floating_dream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.floating_dream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_COMFORTING_MEMORIES = REGISTRY.register("music_disc.comforting_memories", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.comforting_memories")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AN_ORDINARY_DAY = REGISTRY.register("music_disc.an_ordinary_day", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.an_ordinary_day")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FIREBUGS = REGISTRY.register("music_disc.firebugs", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.firebugs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_AERIE = REGISTRY.register("music_disc.aerie", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.aerie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_LABYRINTHINE = REGISTRY.register("music_disc.labyrinthine", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.labyrinthine")));
	/**
	 * A number spelled as a word is an ordinary path and carries no special meaning in the
	 * registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FIVE = REGISTRY.register("music_disc.five", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.five")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ECHO_IN_THE_WIND = REGISTRY.register("music_disc.echo_in_the_wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.echo_in_the_wind")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_A_FAMILIAR_ROOM = REGISTRY.register("music_disc.a_familiar_room", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.a_familiar_room")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BROMELIAD = REGISTRY.register("music_disc.bromeliad", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.bromeliad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CRESCENT_DUNES = REGISTRY.register("music_disc.crescent_dunes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.crescent_dunes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FEATHERFALL = REGISTRY.register("music_disc.featherfall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.featherfall")));
	/**
	 * Entries are independent of one another. Removing one affects only lookups of that key and
	 * does not renumber or shift any other entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_WATCHER = REGISTRY.register("music_disc.watcher", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.watcher")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_PUZZLEBOX = REGISTRY.register("music_disc.puzzlebox", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.puzzlebox")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_KOMOREBI = REGISTRY.register("music_disc.komorebi", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.komorebi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_POKOPOKO = REGISTRY.register("music_disc.pokopoko", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.pokopoko")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_YAKUSOKU = REGISTRY.register("music_disc.yakusoku", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.yakusoku")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DEEPER = REGISTRY.register("music_disc.deeper", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.deeper")));
	/**
	 * Any new sound is added in this same form, with the identical path written in both register
	 * and fromNamespaceAndPath, and with a path that does not already appear above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ELD_UNKNOWN = REGISTRY.register("music_disc.eld_unknown", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("more_music_disc", "music_disc.eld_unknown")));
}
