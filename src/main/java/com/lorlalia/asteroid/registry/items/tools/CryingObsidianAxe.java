/*
 * Defines one shared AxeTool built from an anonymous class_1832 whose six methods return fixed
 * values, with field_22421 as ingredient, plus 20.5F, 2.2F and fresh item settings.
 */
package com.lorlalia.asteroid.registry.items.tools;

import com.lorlalia.asteroid.registry.toolReg.AxeTool;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CryingObsidianAxe {
    public static final AxeTool CRYING_OBSIDIAN_AXE = new AxeTool(new class_1832() {
            public int method_8025() {return 1050;}
            public float method_8027() {return 35.0f;}
            public float method_8028() {return 20.7F;}
            public int method_8024() {return 7;}
            public int method_8026() {return 50;}
            public class_1856 method_8023() {
                // Matches the ingredient of CryingObsidianArmorMaterial and the other crying
                // obsidian tools.
                return class_1856.method_8091(class_1802.field_22421);
                }
            },20.5F, 2.2F, new class_1792.class_1793());
}
