/*
 * Defines one shared class_1821 directly, not through the toolReg wrappers, over an anonymous
 * class_1832 identical to the other obsidian tools.
 */
package com.lorlalia.asteroid.registry.items.tools;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianShovel {
    public static final class_1821 OBSIDIAN_SHOVEL = new class_1821(new class_1832() {
        public int method_8025() {return 850;}
        public float method_8027() {return 20.0f;}
        public float method_8028() {return 13.7F;}
        public int method_8024() {return 5;}
        public int method_8026() {return 35;}
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_8281);
        }
    },13.0F, 1.0F, new class_1792.class_1793());
}
