/*
 * Scans from the mod class, expecting exactly the sound and weapon registers, then posts the sound
 * event to them, expecting 84 registrations.
 */
package net.k2k.newfantasyadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import net.k2k.newfantasyadditions.register.NewFantasyModSounds;
import net.k2k.newfantasyadditions.register.NewFantasyModWeapons;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class NewFantasyAdditionsTest {

    @Test
    void loadingTheModFindsBothRegistersAndAllSounds() throws Exception {
        List<Class<?>> subscribers = Loader.findSubscribers(NewFantasyAdditions.class);
        // The walk is sorted by path, so NewFantasyModSounds comes before NewFantasyModWeapons.
        assertEquals(Arrays.asList(NewFantasyModSounds.class, NewFantasyModWeapons.class), subscribers);
        assertEquals(84, Loader.registerSounds(subscribers).size());
    }
}
