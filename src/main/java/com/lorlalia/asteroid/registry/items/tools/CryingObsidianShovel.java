/*
 * Defines one shared class_1821 directly, not through the toolReg wrappers, over an anonymous
 * class_1832 with the same constants as CryingObsidianPickaxe except 16.7F.
 */
package com.lorlalia.asteroid.registry.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CryingObsidianShovel {
    public static final class_1821 CRYING_OBSIDIAN_SHOVEL = new class_1821(new class_1832() {
        public int method_8025() {return 1050;}
        public float method_8027() {return 30.0f;}
        public float method_8028() {return 16.7F;}
        public int method_8024() {return 7;}
        public int method_8026() {return 50;}
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_22421);
        }
    },20, 2.2F, new class_1792.class_1793());
}
