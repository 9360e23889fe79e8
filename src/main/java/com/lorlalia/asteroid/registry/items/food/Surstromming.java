/*
 * Defines one shared class_1792 with the same food builder chain as EmeraldApple but values 1 and
 * 3, class_1294.field_5920 with 175, and class_1814.field_8903.
 */
package com.lorlalia.asteroid.registry.items.food;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class Surstromming {
    public static final class_1792 SURSTROMMING = new class_1792(new class_1792.class_1793().method_19265(
            new class_4174.class_4175().method_19238(1).method_19237(3).method_19241().method_19239(
                    new class_1293(class_1294.field_5920, 175),0.7f).method_19242()
    ).method_7894(class_1814.field_8903));
}
