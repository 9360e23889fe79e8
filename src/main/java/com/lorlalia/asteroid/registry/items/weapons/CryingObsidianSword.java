/*
 * Builds one sword item from an inline tool material when the class first loads and exposes it as
 * a constant, so its stats live only here.
 */
package com.lorlalia.asteroid.registry.items.weapons;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CryingObsidianSword {
    // Sword with an inline tool material; repaired with crying obsidian
    public static final class_1829 CRYING_OBSIDIAN_SWORD = new class_1829(new class_1832() {
        // durability
        @Override
        public int method_8025() {
            return 1050;
        }

        // mining speed multiplier
        @Override
        public float method_8027() {
            return 0;
        }

        // attack damage
        @Override
        public float method_8028() {
            // The constructor adds its 30 to this value, giving a damage bonus of 30 + 30.5 =
            // 60.5; the 10 beside it is the attack speed value.
            return 30.5f;
        }

        // mining level
        @Override
        public int method_8024() {
            return 0;
        }

        // enchantability
        @Override
        public int method_8026() {
            return 35;
        }

        // repair ingredient
        @Override
        public class_1856 method_8023() {
            // Builds a new ingredient that matches only crying obsidian on each call.
            return class_1856.method_8091(class_1802.field_22421);
        }
    }, 30, 10, new class_1792.class_1793());
}
