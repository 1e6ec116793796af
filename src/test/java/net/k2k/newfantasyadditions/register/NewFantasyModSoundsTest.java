/*
 * Calls the sound handler directly, collecting registrations in a list, then checks by reflection
 * that each public static SoundEvent field was registered exactly once under the
 * new_fantasy_additions namespace.
 */
package net.k2k.newfantasyadditions.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import org.junit.jupiter.api.Test;

class NewFantasyModSoundsTest {

    @Test
    void registersEveryConstantOnceUnderItsName() throws Exception {
        List<SoundEvent> registered = new ArrayList<>();
        // The list's add method serves as the registry, so each register call appends one entry.
        NewFantasyModSounds.onRegisterSounds(new RegistryEvent.Register<>(registered::add));

        int constants = 0;
        for (Field field : NewFantasyModSounds.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == SoundEvent.class) {
                SoundEvent sound = (SoundEvent) field.get(null);
                // Matches by identity, not by name.
                assertEquals(1, registered.stream().filter(s -> s == sound).count(), field.getName());
                assertTrue(sound.getRegistryName().toString().startsWith("new_fantasy_additions:"), field.getName());
                constants++;
            }
        }
        assertEquals(84, constants);
        // 84 fields each found once, plus a list of 84, leaves no extra registrations.
        assertEquals(constants, registered.size());
        assertEquals("new_fantasy_additions:goblin_hurt", NewFantasyModSounds.GOBLIN_HURT.getRegistryName().toString());
    }
}
