/*
 * Declares every custom sound event of the builds_n_barrens namespace and queues each for
 * registration in the game's sound event registry through one shared DeferredRegister. Each field
 * pairs a registry name with a supplier that builds a variable-range SoundEvent whose location
 * uses that same name as its path. The suppliers run only when REGISTRY is attached to the mod
 * event bus and the registry event fires, so the holders exist as objects from class load on but
 * stay unbound until then. Other code plays a sound by passing one of these holders, or its value
 * once bound, to the game's sound calls.
 */
package net.mcreator.builds_n_barrens.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and has no methods, so its whole work happens in the static
 * initializer, which the JVM runs the first time any field here is touched. That first access must
 * come before the sound event registry is built, or the entries below would be queued too late and
 * never bound.
 */
public class BuildsNBarrensModSounds {
	/**
	 * Must stay the first field: each holder below calls REGISTRY.register in its own initializer,
	 * and static fields initialize top to bottom, so moving this line lower would leave REGISTRY
	 * null at those calls and fail class loading with a NullPointerException. The namespace given
	 * here is joined with each registered name to form the entry's key, for example
	 * "builds_n_barrens" plus "boombushsprouts" gives builds_n_barrens:boombushsprouts.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "builds_n_barrens");

	/**
	 * Every entry repeats one pattern: the name passed to register becomes the registry key, and
	 * the lambda builds the event's own location from the namespace and path literals. Both
	 * strings are written by hand in each entry, so they have to be kept equal. If they differed,
	 * the key the registry files the event under and the location the event carries for finding
	 * its sound definition would name two different ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOMBUSHSPROUTS = REGISTRY.register("boombushsprouts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "boombushsprouts")));
	/**
	 * The lambda is a supplier, not a value: it does not run while this class initializes, only
	 * when the registry event fires. Until then this field is a non-null holder with no SoundEvent
	 * bound to it, and calling get() on it throws. Code that runs early should keep the holder
	 * itself rather than its value.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLOWINGREFUSES = REGISTRY.register("glowingrefuses",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "glowingrefuses")));
	/**
	 * Within one DeferredRegister each name may be registered only once; a second register call
	 * with an already used name throws as soon as the class initializes, so a copied entry whose
	 * name is not changed stops loading at once.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRANCHEDSTEP = REGISTRY.register("branchedstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "branchedstep")));
	/**
	 * DeferredHolder takes two type arguments: the registry's type and the value's type. They are
	 * the same here because every supplier returns a plain SoundEvent, so the holder's get() needs
	 * no cast.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRANCHEDHURTS = REGISTRY.register("branchedhurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "branchedhurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRANCHEDDIES = REGISTRY.register("brancheddies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "brancheddies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRACHEDSAY = REGISTRY.register("brachedsay",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "brachedsay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUSHLYHURTS = REGISTRY.register("lushlyhurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "lushlyhurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUSHLYDIES = REGISTRY.register("lushlydies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "lushlydies")));
	/**
	 * createVariableRangeEvent makes the hearing distance grow with the volume a caller plays it
	 * at instead of fixing it. In vanilla, range is 16 blocks for a volume of 1 or less and 16
	 * times the volume above that, so playing this event at volume 2.0 reaches 32 blocks, while
	 * volume 0.5 still reaches 16 and is only quieter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GNAW = REGISTRY.register("gnaw",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "gnaw")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOMBUSHDIES = REGISTRY.register("boombushdies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "boombushdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOMBUSHHURTS = REGISTRY.register("boombushhurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "boombushhurts")));
	/**
	 * BRUSHUP1, BRUSHUP2 and BRUSHUP3 are three separate registry entries with three ids, not one
	 * event with three variants. Code that wants one of them at random has to pick the holder
	 * itself. Random choice among audio files within a single id is a matter for that id's sound
	 * definition instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUSHUP1 = REGISTRY.register("brushup1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "brushup1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUSHUP2 = REGISTRY.register("brushup2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "brushup2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUSHUP3 = REGISTRY.register("brushup3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "brushup3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTSTEP = REGISTRY.register("froststep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "froststep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTDEATH = REGISTRY.register("frostdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "frostdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROSTHURTS = REGISTRY.register("frosthurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "frosthurts")));
	/**
	 * Both the registered name and the path passed to fromNamespaceAndPath must use only lowercase
	 * letters, digits and the characters underscore, hyphen, dot and slash. A name such as
	 * "Rolling" would make register throw during class initialization, while a bad path inside the
	 * lambda would only throw later, when the supplier runs at registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROLLING = REGISTRY.register("rolling",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "rolling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUMBLEHURTS = REGISTRY.register("tumblehurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "tumblehurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUMBLEDIES = REGISTRY.register("tumbledies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "tumbledies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAYENHURTS = REGISTRY.register("clayenhurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "clayenhurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAYENDIES = REGISTRY.register("clayendies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "clayendies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLAYENCRACK = REGISTRY.register("clayencrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "clayencrack")));
	/**
	 * Long names cost nothing at run time. The path is also the key the client looks up in the
	 * namespace's sounds.json, so renaming an entry here also means renaming that key, or the
	 * event will play nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TABLETODDLERREORIENTS = REGISTRY.register("tabletoddlerreorients",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "tabletoddlerreorients")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIEDIDLE = REGISTRY.register("driedidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "driedidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIEDHURTS = REGISTRY.register("driedhurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "driedhurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIEDDIES = REGISTRY.register("drieddies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "drieddies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRIEDDISSOLVES = REGISTRY.register("drieddissolves",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "drieddissolves")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPINGMOSSHIT = REGISTRY.register("creepingmosshit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "creepingmosshit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPINGMOSSBROKEN = REGISTRY.register("creepingmossbroken",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "creepingmossbroken")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPINGBRAMBLESHISSING = REGISTRY.register("creepingbrambleshissing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "creepingbrambleshissing")));
	/**
	 * The name has no effect in code: like every entry here this is a plain variable-range event.
	 * What it plays, if anything, is decided only by the sound definition stored under
	 * builds_n_barrens:silence.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "silence")));
	/**
	 * A one-word path such as "intent" is still unique across the game, because the key always
	 * carries the builds_n_barrens namespace; a sound of the same path in another namespace is a
	 * different entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INTENT = REGISTRY.register("intent",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "intent")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONVERSION = REGISTRY.register("conversion",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "conversion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TNTHOLD = REGISTRY.register("tnthold",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "tnthold")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TNTRELEASE = REGISTRY.register("tntrelease",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "tntrelease")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BWABBLESHUNTS = REGISTRY.register("bwabbleshunts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "bwabbleshunts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BWABBLEHURTS = REGISTRY.register("bwabblehurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "bwabblehurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BWABBLEBABBLES = REGISTRY.register("bwabblebabbles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "bwabblebabbles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BWABBLEDIES = REGISTRY.register("bwabbledies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "bwabbledies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGERDEATH = REGISTRY.register("chargerdeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "chargerdeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGERHURT = REGISTRY.register("chargerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "chargerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHARGERFIZZES = REGISTRY.register("chargerfizzes",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "chargerfizzes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHANNELERHURT = REGISTRY.register("channelerhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "channelerhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHANNELERDIES = REGISTRY.register("channelerdies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "channelerdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHANNELERCHARGESENTITY = REGISTRY.register("channelerchargesentity",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "channelerchargesentity")));
	/**
	 * This entry follows the same rules as the rest; nothing in this class reads or interprets its
	 * name beyond using it as the registry name and the location path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AIACRB = REGISTRY.register("aiacrb",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "aiacrb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BWABBLEPREPARES = REGISTRY.register("bwabbleprepares",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "bwabbleprepares")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BWABBLEFAILSSHUNTS = REGISTRY.register("bwabblefailsshunts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "bwabblefailsshunts")));
	/**
	 * Each field name here is its path in upper case, with any underscore kept, so a field can be
	 * matched to its id by lower-casing it: ECLIPSE_HOWL gives eclipse_howl, and with the
	 * namespace builds_n_barrens:eclipse_howl. New entries that keep this rule stay easy to match
	 * to their sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ECLIPSE_HOWL = REGISTRY.register("eclipse_howl",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "eclipse_howl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIREIDLE = REGISTRY.register("wildfireidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "wildfireidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIREHIT = REGISTRY.register("wildfirehit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "wildfirehit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDFIREDIES = REGISTRY.register("wildfiredies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "wildfiredies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODMISC = REGISTRY.register("woodmisc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "woodmisc")));
	/**
	 * BREATH1 and BREATH2, like BRUSHUP1 to BRUSHUP3 above, differ only by the digit at the end;
	 * the digit is part of the path, so breath1 and breath2 need two separate sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATH1 = REGISTRY.register("breath1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "breath1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BREATH2 = REGISTRY.register("breath2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "breath2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODHURTS = REGISTRY.register("woodhurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "woodhurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOODDEATH = REGISTRY.register("wooddeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "wooddeath")));
	/**
	 * REACTOR and REACTORCHARGED below are unrelated as far as the registry cares: ids are
	 * compared as whole strings, so one path starting with another creates no link or fallback
	 * between them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REACTOR = REGISTRY.register("reactor",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "reactor")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REACTORCHARGED = REGISTRY.register("reactorcharged",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "reactorcharged")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHATTER = REGISTRY.register("shatter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "shatter")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUPSPOILS = REGISTRY.register("soupspoils",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "soupspoils")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORRID = REGISTRY.register("horrid",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "horrid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLING = REGISTRY.register("pling",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "pling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STIFLEDDIES = REGISTRY.register("stifleddies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "stifleddies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STIFLEDHURTS = REGISTRY.register("stifledhurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "stifledhurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STIFLEDIDLES = REGISTRY.register("stifledidles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "stifledidles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIZZARDIDLE = REGISTRY.register("blizzardidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "blizzardidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIZZARDHURTS = REGISTRY.register("blizzardhurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "blizzardhurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIZZARDDIES = REGISTRY.register("blizzarddies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "blizzarddies")));
	/**
	 * Nothing in this class limits how many sounds may play at once or how often; each holder only
	 * names an event, and volume, pitch and the source category are chosen by whatever code plays
	 * it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAINFIZZ = REGISTRY.register("rainfizz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "rainfizz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUTCASTMUMBLES = REGISTRY.register("outcastmumbles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "outcastmumbles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUTCASTHURTS = REGISTRY.register("outcasthurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "outcasthurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OUTCASTDIES = REGISTRY.register("outcastdies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "outcastdies")));
	/**
	 * ENDPORTAL, NETHERPORTAL and NETHERPORTALOPENS live in the builds_n_barrens namespace, so
	 * they are new events and replace none of the game's own portal sounds, which use the
	 * minecraft namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDPORTAL = REGISTRY.register("endportal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "endportal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHERPORTAL = REGISTRY.register("netherportal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "netherportal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHERPORTALOPENS = REGISTRY.register("netherportalopens",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "netherportalopens")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YEETDUST = REGISTRY.register("yeetdust",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "yeetdust")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARIDLE = REGISTRY.register("faridle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "faridle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARHURT = REGISTRY.register("farhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "farhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARDEATH = REGISTRY.register("fardeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "fardeath")));
	/**
	 * TRANSMUTATION here and TRANSMUTATIONODD further down are two distinct ids; the later one is
	 * not a variant chosen by this code, and any choice between them is made by the code that
	 * plays them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRANSMUTATION = REGISTRY.register("transmutation",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "transmutation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FWOPEN = REGISTRY.register("fwopen",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "fwopen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FWCLOSE = REGISTRY.register("fwclose",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "fwclose")));
	/**
	 * Paths are taken as they stand and never checked against a word list; only the
	 * allowed-character rule applies, so any spelling that passes it registers.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZIRCOCREYT = REGISTRY.register("zircocreyt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "zircocreyt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORSESTONECONVERGES = REGISTRY.register("corsestoneconverges",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "corsestoneconverges")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORSESWOOP = REGISTRY.register("corseswoop",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "corseswoop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRANSMUTATIONODD = REGISTRY.register("transmutationodd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "transmutationodd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAWCRUNCH = REGISTRY.register("mawcrunch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "mawcrunch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MURDERBUNNY = REGISTRY.register("murderbunny",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "murderbunny")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONSTRUCTIDLE = REGISTRY.register("constructidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "constructidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONSTRUCTHURTS = REGISTRY.register("constructhurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "constructhurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONSTRUCTDIES = REGISTRY.register("constructdies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "constructdies")));
	/**
	 * The four BRITTLE entries are independent holders; binding happens for the whole register at
	 * once during the registry event, so either all of them become usable together or, if
	 * registration fails, none does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRITTLECLINKS = REGISTRY.register("brittleclinks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "brittleclinks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRITTLESTEPS = REGISTRY.register("brittlesteps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "brittlesteps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRITTLEHURTS = REGISTRY.register("brittlehurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "brittlehurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRITTLEDEATH = REGISTRY.register("brittledeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "brittledeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORSEHURTS = REGISTRY.register("corsehurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "corsehurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CORSEDIES = REGISTRY.register("corsedies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "corsedies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANDALHURTS = REGISTRY.register("vandalhurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "vandalhurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANDALCAUGHT = REGISTRY.register("vandalcaught",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "vandalcaught")));
	/**
	 * Short paths work like long ones; a four-letter path such as "vmock" still needs its own
	 * sound definition under the same key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VMOCK = REGISTRY.register("vmock",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "vmock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANDALSCOFFS = REGISTRY.register("vandalscoffs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "vandalscoffs")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VANDALDIES = REGISTRY.register("vandaldies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "vandaldies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPTYSLUDGE = REGISTRY.register("emptysludge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "emptysludge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HILLAGEGASPS = REGISTRY.register("hillagegasps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "hillagegasps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASPENCREAKS = REGISTRY.register("aspencreaks",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "aspencreaks")));
	/**
	 * ECLIPSE_SPAWNER and ECLIPSE_HOWL share a prefix with an underscore in it, which is only part
	 * of each path string and creates no grouping or category in the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ECLIPSE_SPAWNER = REGISTRY.register("eclipse_spawner",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "eclipse_spawner")));
	/**
	 * The SGROAN, SGROANHIT and SDIE entries, and the B-prefixed ones after them, are registered
	 * exactly like the rest; the prefixes carry no meaning that this class acts on.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SGROAN = REGISTRY.register("sgroan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "sgroan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SGROANHIT = REGISTRY.register("sgroanhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "sgroanhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SDIE = REGISTRY.register("sdie",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "sdie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTACK = REGISTRY.register("battack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "battack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BDIES = REGISTRY.register("bdies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "bdies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BHIT = REGISTRY.register("bhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "bhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BSLURS = REGISTRY.register("bslurs",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "bslurs")));
	/**
	 * WATERDRAINS and WATERREAPPEARS are separate events; if both are played for one change, the
	 * order between them is up to the caller.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERDRAINS = REGISTRY.register("waterdrains",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "waterdrains")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATERREAPPEARS = REGISTRY.register("waterreappears",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "waterreappears")));
	/**
	 * The BUBBLE and BORE groups each give separate hurt, death and idle entries; registering a
	 * new group means adding one field per event here and one matching key per event in
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLESHOOTS = REGISTRY.register("bubbleshoots",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "bubbleshoots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLEHURTS = REGISTRY.register("bubblehurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "bubblehurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLEIDLES = REGISTRY.register("bubbleidles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "bubbleidles")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLEDIES = REGISTRY.register("bubbledies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "bubbledies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BORESHOOTS = REGISTRY.register("boreshoots",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "boreshoots")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOREDIES = REGISTRY.register("boredies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "boredies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOREHURTS = REGISTRY.register("borehurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "borehurts")));
	/**
	 * New entries can go anywhere after REGISTRY; since lookups of sounds go by the id string,
	 * where a new entry sits in this list does not change the ids of the entries already here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOREIDLES = REGISTRY.register("boreidles",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "boreidles")));
}
