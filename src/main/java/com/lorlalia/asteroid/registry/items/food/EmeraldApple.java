/*
 * Defines one shared class_1792 whose settings carry a chained food component (21, 21, a
 * class_1293 of class_1294.field_5924 with 225 paired with 0.7f) and class_1814.field_8904.
 */
package com.lorlalia.asteroid.registry.items.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class EmeraldApple {
    public static final class_1792 EMERALD_APPLE = new class_1792(new class_1792.class_1793().method_19265(
            new class_4174.class_4175().method_19238(21).method_19237(21).method_19241().method_19239(
                    new class_1293(class_1294.field_5924, 225),0.7f).method_19242()
    ).method_7894(class_1814.field_8904));
}
