/*
 * Declares one class_1821 built directly, with no toolReg wrapper, over an anonymous class_1832
 * whose values match GemShovel's.
 */
package com.lorlalia.asteroid.registry.items.tools;

import com.lorlalia.asteroid.registry.AsteroidItemGroups;
import com.lorlalia.asteroid.registry.items.resources.RubyGem;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldShovel {
    /**
     * 1.0f and -1.7f go straight to class_1821, where GemShovel passes 1.5f and -2.7f; unlike the
     * pickaxes, the settings carry no method_7889 call.
     */
    public static final class_1821 EMERALD_SHOVEL = new class_1821(new class_1832() {
        @Override
        public int method_8025() {
            // 450 is the one value that sets the shovel materials apart from the pickaxe
            // materials, which otherwise share 45.0f, 1.2f, 3 and 22.
            return 450;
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
    }, 1.0f, -1.7f, new class_1792.class_1793().method_7892(AsteroidItemGroups.ITEM_GROUP));
}
