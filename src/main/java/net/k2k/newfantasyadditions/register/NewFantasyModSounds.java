/*
 * Creates the mod's sound events and hands them to Forge's sound registry. Each constant below is
 * built during class initialization by registerSound, which gives it a location in the
 * new_fantasy_additions namespace, sets that same location as its registry name and records it in
 * SOUNDS. When Forge posts the SoundEvent registry event, onRegisterSounds walks SOUNDS and
 * registers every entry. A constant therefore reaches the game only by passing through this map.
 */
package net.k2k.newfantasyadditions.register;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The annotation makes Forge subscribe the static onRegisterSounds method to the event bus, which
 * is how the registry event reaches this class.
 */
@Mod.EventBusSubscriber(modid = "new_fantasy_additions")
public class NewFantasyModSounds {

    /**
     * Keyed by resource location, so a second registerSound call with the same name would replace
     * the earlier entry, and only the last object for that key would be registered. The map must
     * stay declared above the constants: static fields initialize in textual order, and otherwise
     * registerSound would put into a null map and class initialization would fail.
     */
    public static final Map<ResourceLocation, SoundEvent> SOUNDS = new HashMap<>();
    /**
     * Builds one sound event and records it for later registration; it does not register anything
     * itself. For example, "goblin_hurt" yields the location new_fantasy_additions:goblin_hurt,
     * which serves both as the sound's own location and as its registry name.
     */
    private static SoundEvent registerSound(String name) {
        ResourceLocation location = new ResourceLocation("new_fantasy_additions", name);
        // setRegistryName returns the same event, so the call can be chained here; Forge
        // registries need a registry name on each entry they accept.
        SoundEvent sound = new SoundEvent(location).setRegistryName(location);
        // Recording the event in the map is the only link between these constants and the
        // registration handler, so an event built without this step would never be registered.
        SOUNDS.put(location, sound);
        return sound;
    }
    /**
     * Each constant from here down is created during class initialization. That happens no later
     * than the first call into onRegisterSounds, because invoking a static method initializes its
     * class, so the map is full before the handler reads it. The string passed becomes the path
     * part of the sound's location.
     */
    public static final SoundEvent KNIGHTS_DEATH = registerSound("knights_death");
    public static final SoundEvent KNIGHTS_HURT = registerSound("knights_hurt");
    public static final SoundEvent EXCALIBUR_ABILITY = registerSound("excalibur_ability");
    public static final SoundEvent GOBLIN_HURT = registerSound("goblin_hurt");
    public static final SoundEvent GOBLIN_DEATH = registerSound("goblin_death");
    public static final SoundEvent GOBLIN_AMBIENT = registerSound("goblin_ambient");
    public static final SoundEvent VALKYRIE_DEATH = registerSound("valkyrie_death");
    public static final SoundEvent VALKYRIE_HURT = registerSound("valkyrie_hurt");
    public static final SoundEvent BEHOLDER_AMBIENT = registerSound("beholder_ambient");
    public static final SoundEvent BEHOLDER_HURT = registerSound("beholder_hurt");
    public static final SoundEvent BEHOLDER_DEATH = registerSound("beholder_death");
    public static final SoundEvent SPELL_FIRE = registerSound("spell_fire");
    public static final SoundEvent MINOTAUR_AMBIENT = registerSound("minotaur_ambient");
    public static final SoundEvent MINOTAUR_DEATH = registerSound("minotaur_death");
    public static final SoundEvent MINOTAUR_HURT = registerSound("minotaur_hurt");
    public static final SoundEvent TOAD_AMBIENT = registerSound("toad_ambient");
    public static final SoundEvent TOAD_DEATH = registerSound("toad_death");
    public static final SoundEvent TOAD_HURT = registerSound("toad_hurt");
    public static final SoundEvent NYMPH_AMBIENT = registerSound("nymph_ambient");
    public static final SoundEvent NYMPH_DEATH = registerSound("nymph_death");
    public static final SoundEvent NYMPH_HURT = registerSound("nymph_hurt");
    public static final SoundEvent GRYPHON_AMBIENT = registerSound("gryphon_ambient");
    public static final SoundEvent GRYPHON_DEATH = registerSound("gryphon_death");
    public static final SoundEvent GRYPHON_HURT = registerSound("gryphon_hurt");
    public static final SoundEvent FEMALE_PILLAGER_AMBIENT = registerSound("female_pillager_ambient");
    public static final SoundEvent FEMALE_PILLAGER_DEATH = registerSound("female_pillager_death");
    public static final SoundEvent FEMALE_PILLAGER_HURT = registerSound("female_pillager_hurt");
    public static final SoundEvent HARPY_AMBIENT = registerSound("harpy_ambient");
    public static final SoundEvent HARPY_HURT = registerSound("harpy_hurt");
    public static final SoundEvent HARPY_FLIGHT = registerSound("harpy_flight");
    public static final SoundEvent MANDRAGORA_SCREAM = registerSound("mandragora_scream");
    public static final SoundEvent GOLEM_AMBIENT = registerSound("golem_ambient");
    public static final SoundEvent GOLEM_DEATH = registerSound("golem_death");
    public static final SoundEvent GOLEM_HURT = registerSound("golem_hurt");
    public static final SoundEvent DARK_PALADIN_AMBIENT = registerSound("dark_paladin_ambient");
    public static final SoundEvent DARK_PALADIN_DEATH = registerSound("dark_paladin_death");
    public static final SoundEvent DARK_PALADIN_HURT = registerSound("dark_paladin_hurt");
    public static final SoundEvent BARREL_OPEN = registerSound("barrel_open");
    public static final SoundEvent DEMON_DEATH = registerSound("demon_death");
    public static final SoundEvent DEMON_HURT = registerSound("demon_hurt");
    public static final SoundEvent DWARF_HURT = registerSound("dwaft_hurt");
    public static final SoundEvent DWARF_DEATH = registerSound("dwarf_death");
    public static final SoundEvent ORC_DEATH = registerSound("orc_death");
    public static final SoundEvent ORC_HURT = registerSound("orc_hurt");
    public static final SoundEvent CHAIN_PLACE = registerSound("chain_place");
    public static final SoundEvent CHAIN_STEP = registerSound("chain_step");
    public static final SoundEvent CHAIN_HIT = registerSound("chain_hit");
    public static final SoundEvent CHAIN_FALL = registerSound("chain_fall");
    public static final SoundEvent CHAIN_BREAK = registerSound("chain_break");
    public static final SoundEvent WYVERN_FLY = registerSound("wyvern_fly");
    public static final SoundEvent WYVERN_DEATH = registerSound("wyvern_death");
    public static final SoundEvent WYVERN_HURT = registerSound("wyvern_hurt");
    public static final SoundEvent MAGIC = registerSound("magic");
    public static final SoundEvent DARK_MAGIC = registerSound("dark_magic");
    public static final SoundEvent PIXIN_AMBIENT = registerSound("pixin_ambient");
    public static final SoundEvent PIXIN_DEATH = registerSound("pixin_death");
    public static final SoundEvent PIXIN_HURT = registerSound("pixin_hurt");
    public static final SoundEvent EVIL_EYE_BEAM = registerSound("evil_eye_beam");
    public static final SoundEvent ANGEL_AMBIENT = registerSound("angel_ambient");
    public static final SoundEvent ANGEL_DEATH = registerSound("angel_death");
    public static final SoundEvent ANGEL_HURT = registerSound("angel_hurt");
    public static final SoundEvent PHOENIX_AMBIENT = registerSound("phoenix_ambient");
    public static final SoundEvent PHOENIX_DEATH = registerSound("phoenix_death");
    public static final SoundEvent PHOENIX_HURT = registerSound("phoenix_hurt");
    public static final SoundEvent ELF_DEATH = registerSound("elf_death");
    public static final SoundEvent ELF_HURT = registerSound("elf_hurt");
    public static final SoundEvent ELF_AMBIENT = registerSound("elf_ambient");
    public static final SoundEvent MINION_SUMMON = registerSound("minion_summon");
    public static final SoundEvent LANTERN_BREAK = registerSound("lantern_break");
    public static final SoundEvent LANTERN_STEP = registerSound("lantern_step");
    public static final SoundEvent LANTERN_PLACE = registerSound("lantern_place");
    public static final SoundEvent LANTERN_HIT = registerSound("lantern_hit");
    public static final SoundEvent LANTERN_FALL = registerSound("lantern_fall");
    public static final SoundEvent AMETHYST_BREAK = registerSound("amethyst_break");
    public static final SoundEvent AMETHYST_STEP = registerSound("amethyst_step");
    public static final SoundEvent AMETHYST_PLACE = registerSound("amethyst_place");
    public static final SoundEvent AMETHYST_HIT = registerSound("amethyst_hit");
    public static final SoundEvent AMETHYST_FALL = registerSound("amethyst_fall");
    public static final SoundEvent AIR_ELEMENTAL_AMBIENT = registerSound("air_elemental_ambient");
    public static final SoundEvent AIR_ELEMENTAL_DEATH = registerSound("air_elemental_death");
    public static final SoundEvent ENT_HURT = registerSound("ent_hurt");
    public static final SoundEvent ENT_DEATH = registerSound("ent_death");
    public static final SoundEvent JUMP_DOWN = registerSound("jump_down");
    public static final SoundEvent LAND = registerSound("land");

    /**
     * Called by Forge with the SoundEvent registry's register event. Entries are registered in
     * HashMap iteration order, which depends on the hashing of the locations rather than on the
     * declaration order above.
     */
    @SubscribeEvent
    public static void onRegisterSounds(RegistryEvent.Register<SoundEvent> event) {
        // The same event objects held by the constants are the ones registered, so code using a
        // constant refers to the registered instance.
        SOUNDS.values().forEach(sound -> event.getRegistry().register(sound));
    }
}
