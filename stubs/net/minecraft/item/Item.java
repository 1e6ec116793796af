// Stand-in for Minecraft's Item and its ToolMaterial enum, written for this mod; not the game.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class Item {

    /** Each material made joins values(), as Forge's EnumHelper adds it to the real enum. */
    public static class ToolMaterial {

        private static final List<ToolMaterial> VALUES = new ArrayList<>();
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float attackDamage;
        private final int enchantability;

        /**
         * Unlike the real enum, whose constructor cannot be called from outside, this one is
         * public, so any caller adds a value.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = attackDamage;
            this.enchantability = enchantability;
            VALUES.add(this);
        }

        public static ToolMaterial[] values() {
            return VALUES.toArray(new ToolMaterial[0]);
        }

        public String name() {
            return name;
        }

        public int getHarvestLevel() {
            return harvestLevel;
        }

        public int getMaxUses() {
            return maxUses;
        }

        public float getEfficiency() {
            return efficiency;
        }

        public float getAttackDamage() {
            return attackDamage;
        }

        public int getEnchantability() {
            return enchantability;
        }
    }
}
