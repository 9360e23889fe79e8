/*
 * Implements class_1741 for a crying obsidian material. Its two per-type methods read four-entry
 * arrays by the type's ordinal, and the remaining methods return constants. These include a
 * class_1856 built from the same class_1802.field_22421 that the crying obsidian tools use.
 */
package com.lorlalia.asteroid.registry.items.armor;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class CryingObsidianArmorMaterial implements class_1741 {
    /**
     * Indexed by class_1738.class_8051 ordinal, so entry order must follow that enum; any ordinal
     * past 3 throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] BASE_DURABILITY = new int[] {43, 40, 33, 32};
    private static final int[] PROTECTION_AMOUNTS = new int[] {10, 12, 15, 14};

    public CryingObsidianArmorMaterial() {
    }

    /**
     * Reads the type's own entry, helmet first, times 45.
     */
    public int method_48402(class_1738.class_8051 type) {
        // For example, ordinal 0 gives 43 * 45 = 1935 and ordinal 3 gives 32 * 45 = 1440.
        return BASE_DURABILITY[type.ordinal()] * 45;
    }

    /**
     * Reads the type's own entry, helmet first.
     */
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION_AMOUNTS[type.ordinal()];
    }

    public int method_7699() {
        return 45;
    }

    public class_3414 method_7698() {
        return class_3417.field_21866;
    }

    public float method_24355() {
        return 5;
    }

    public String method_7694() {
        return "crying_obsidian";
    }

    public class_1856 method_7695() {
        return class_1856.method_8091(class_1802.field_22421);
    }

    public float method_7700() {
        return 21.0F;
    }
}
