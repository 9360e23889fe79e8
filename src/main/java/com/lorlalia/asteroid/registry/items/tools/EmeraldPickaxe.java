/*
 * Declares one PickaxeTool backed by its own anonymous class_1832, whose values match GemPickaxe's
 * material exactly.
 */
package com.lorlalia.asteroid.registry.items.tools;

import com.lorlalia.asteroid.registry.AsteroidItemGroups;
import com.lorlalia.asteroid.registry.items.resources.RubyGem;
import com.lorlalia.asteroid.registry.toolReg.PickaxeTool;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldPickaxe {
    /**
     * Besides the group, the settings call method_7889(1), as GemPickaxe's do, while the axes and
     * shovels omit it; the numbers 1 and -2.6f differ from GemPickaxe's 2 and -2.1f.
     */
    public static final PickaxeTool EMERALD_PICKAXE = new PickaxeTool(new class_1832() {
        @Override
        public int method_8025() {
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
            // RUBY is read only when this method runs, so RubyGem's class initializer need not run
            // before this item is built.
            return class_1856.method_8091(RubyGem.RUBY);
        }
    }, 1, -2.6f, new class_1792.class_1793().method_7892(AsteroidItemGroups.ITEM_GROUP).method_7889(1));
}
