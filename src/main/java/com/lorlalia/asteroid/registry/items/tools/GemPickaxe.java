/*
 * Declares one PickaxeTool over an anonymous class_1832 holding the same six values as
 * EmeraldPickaxe's.
 */
package com.lorlalia.asteroid.registry.items.tools;

import com.lorlalia.asteroid.registry.AsteroidItemGroups;
import com.lorlalia.asteroid.registry.items.resources.RubyGem;
import com.lorlalia.asteroid.registry.toolReg.PickaxeTool;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class GemPickaxe {
    /**
     * The 2 and -2.1f passed to PickaxeTool are its only difference from EmeraldPickaxe, and both
     * also call method_7889(1) on their settings.
     */
    public static final PickaxeTool GEMSTONE_PICKAXE = new PickaxeTool(new class_1832() {
        @Override
        public int method_8025() {
            // 1000 is the largest value any tool material returns here, above 750 for the axes and
            // 450 for the shovels.
            return 1000;
        }

        @Override
        public float method_8027() {
            return 45.0f;
        }

        @Override
        public float method_8028() {
            return 1.2f;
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
            return class_1856.method_8091(RubyGem.RUBY);
        }
    }, 2, -2.1f, new class_1792.class_1793().method_7892(AsteroidItemGroups.ITEM_GROUP).method_7889(1));
}
