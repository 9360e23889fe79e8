/*
 * Follows the same pattern as the crying obsidian sword with lower stats: one sword item built at
 * class load from an inline tool material.
 */
package com.lorlalia.asteroid.registry.items.weapons;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianSword {
    // Sword with an inline tool material; repaired with obsidian
    public static final class_1829 OBSIDIAN_SWORD = new class_1829(new class_1832() {
        // durability
        @Override
        public int method_8025() {
            return 850;
        }

        // mining speed multiplier
        @Override
        public float method_8027() {
            return 0;
        }

        // attack damage
        @Override
        public float method_8028() {
            // The constructor adds its 21 to this value, giving a damage bonus of 21 + 21.5 =
            // 42.5; 5 is passed as the attack speed.
            return 21.5f;
        }

        // mining level
        @Override
        public int method_8024() {
            return 0;
        }

        // enchantability
        @Override
        public int method_8026() {
            return 22;
        }

        // repair ingredient
        @Override
        public class_1856 method_8023() {
            // Returns an ingredient that matches only obsidian and is rebuilt on every call.
            return class_1856.method_8091(class_1802.field_8281);
        }
    }, 21, 5, new class_1792.class_1793());
}
