/*
 * Checks by reflection that each public static ToolMaterial field holds a material named after the
 * field, and that these 21 distinct materials are all that values() returns.
 */
package net.k2k.newfantasyadditions.register;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.item.Item;
import org.junit.jupiter.api.Test;

class NewFantasyModWeaponsTest {

    @Test
    void eachFieldHoldsItsOwnMaterial() throws Exception {
        Set<Item.ToolMaterial> materials = new HashSet<>();
        for (Field field : NewFantasyModWeapons.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == Item.ToolMaterial.class) {
                Item.ToolMaterial material = (Item.ToolMaterial) field.get(null);
                assertEquals(field.getName(), material.name());
                materials.add(material);
            }
        }
        List<Item.ToolMaterial> values = Arrays.asList(Item.ToolMaterial.values());
        // The set drops repeats, so 21 means no two fields share a material.
        assertEquals(21, materials.size());
        assertEquals(21, values.size());
        // With both sizes 21, containment means the two collections hold the same materials.
        assertTrue(values.containsAll(materials));
    }
}
