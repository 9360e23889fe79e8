/*
 * Defines one shared PickaxeTool over an anonymous class_1832 returning constants, built like
 * CryingObsidianAxe but with 30.0f and 18.7F in place of 35.0f and 20.7F.
 */
package com.lorlalia.asteroid.registry.items.tools;

import com.lorlalia.asteroid.registry.toolReg.PickaxeTool;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CryingObsidianPickaxe {
    public static final PickaxeTool CRYING_OBSIDIAN_PICKAXE = new PickaxeTool(new class_1832() {
        public int method_8025() {return 1050;}
        public float method_8027() {return 30.0f;}
        public float method_8028() {return 18.7F;}
        public int method_8024() {return 7;}
        public int method_8026() {return 50;}
        public class_1856 method_8023() {
            return class_1856.method_8091(class_1802.field_22421);
        }
    },20, 2.2F, new class_1792.class_1793().method_7889(1));
}
