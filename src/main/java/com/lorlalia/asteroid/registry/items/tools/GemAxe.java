/*
 * Declares one AxeTool over its own anonymous class_1832; each value matches EmeraldAxe's,
 * including the RUBY-based method_8023 result.
 */
package com.lorlalia.asteroid.registry.items.tools;

import com.lorlalia.asteroid.registry.AsteroidItemGroups;
import com.lorlalia.asteroid.registry.items.resources.RubyGem;
import com.lorlalia.asteroid.registry.toolReg.AxeTool;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GemAxe {
    public static final AxeTool GEMSTONE_AXE = new AxeTool(new class_1832() {
        @Override
        public int method_8025() {
            return 750;
        }

        @Override
        public float method_8027() {
            // Both axe materials return 13.0f here, where every pickaxe and shovel material
            // returns 45.0f.
            return 13.0f;
        }

        @Override
        public float method_8028() {
            // 6.7f here stands against 1.2f in every pickaxe and shovel material.
            return 6.7f;
        }

        @Override
        public int method_8024() {
            return 3;
        }

        @Override
        public int method_8026() {
            return 22;
        }

        @Override
        public class_1856 method_8023() {
            return class_1856.method_8091(RubyGem.RUBY) ;
        }
    }, 13.0f, -1.7f, new class_1792.class_1793().method_7892(AsteroidItemGroups.ITEM_GROUP));
}
