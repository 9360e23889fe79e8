/*
 * Implements class_1741 for an obsidian material. Its two per-type methods read four-entry arrays
 * by the type's ordinal, and the rest return constants. These include a class_1856 built from the
 * class_1802.field_8281 that the obsidian tools also use.
 */
package com.lorlalia.asteroid.registry.items.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ObsidianArmorMaterial implements class_1741 {
    /**
     * Indexed by class_1738.class_8051 ordinal, so entry order must follow that enum; any ordinal
     * past 3 throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[] {21, 24, 22, 21};
    private static final int[] PROTECTION_AMOUNTS = new int[] {7, 8, 9, 5};

    public ObsidianArmorMaterial() {
    }

    /**
     * Reads the type's own entry, helmet first, times 45.
     */
    public int method_48402(class_1738.class_8051 type) {
        // For example, ordinal 0 gives 21 * 45 = 945 and ordinal 1 gives 24 * 45 = 1080.
        return BASE_DURABILITY[type.ordinal()] * 45;
    }

    /**
     * Reads the type's own entry, helmet first.
     */
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION_AMOUNTS[type.ordinal()];
    }

    public int method_7699() {
        return 35;
    }

    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    public float method_24355() {
        return 3;
    }

    public String method_7694() {
        return "obsidian";
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_8281);
    }

    public float method_7700() {
        return 13.0F;
    }
}
