/*
 * Defines one shared AxeTool over an anonymous class_1832 whose constants (850, 20.0f, 13.7F, 5,
 * 35) recur in all three obsidian tools, with 13.5F and 1.2F passed beside it.
 */
package com.lorlalia.asteroid.registry.items.tools;

import com.lorlalia.asteroid.registry.toolReg.AxeTool;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class ObsidianAxe {
    public static final AxeTool OBSIDIAN_AXE = new AxeTool(new class_1832() {
            public int method_8025() {return 850;}
            public float method_8027() {return 20.0f;}
            public float method_8028() {return 13.7F;}
            public int method_8024() {return 5;}
            public int method_8026() {return 35;}
            public class_1856 method_8023() {
                // class_1802.field_8281 is also the ingredient that ObsidianArmorMaterial returns.
                return class_1856.method_8091(class_1802.field_8281);
                }
            },13.5F, 1.2F, new class_1792.class_1793());
}
