/*
 * Declares one AxeTool whose anonymous class_1832 supplies five fixed values and builds its
 * method_8023 result from RubyGem.RUBY.
 */
package com.lorlalia.asteroid.registry.items.tools;

import com.lorlalia.asteroid.registry.AsteroidItemGroups;
import com.lorlalia.asteroid.registry.items.resources.RubyGem;
import com.lorlalia.asteroid.registry.toolReg.AxeTool;

import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldAxe {
    /**
     * GemAxe repeats every material value here but passes 13.0f and -1.7f where this passes 7.5f
     * and -1.2f.
     */
    public static final AxeTool EMERALD_AXE = new AxeTool(new class_1832() {
        @Override
        public int method_8025() {
            return 750;
        }

        @Override
        public float method_8027() {
            return 13.0f;
        }

        @Override
        public float method_8028() {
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
            // A new class_1856 is built on each call, and RUBY is read only then, so RubyGem's
            // initializer need not have run when this item is created.
            return class_1856.method_8091(RubyGem.RUBY);
        }
    }, 7.5f, -1.2f, new class_1792.class_1793().method_7892(AsteroidItemGroups.ITEM_GROUP));
}
