/*
 * Declares one food item in MISC_GROUP, and that group also shows this item as its icon.
 */
package com.lorlalia.asteroid.registry.items.food;

import com.lorlalia.asteroid.registry.AsteroidItemGroups;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class BowlOfRice {
    /**
     * The food component is finished by method_19242 before the item settings continue, and the
     * rarity reuses the same class_1814 constant that BaseArmor sets.
     */
    public static final class_1792 BOWL_O_RICE = new class_1792(new class_1792.class_1793().method_7892(AsteroidItemGroups.MISC_GROUP).method_19265(new class_4174.class_4175().method_19238(12).method_19237(12.0f).method_19241().method_19239(new class_1293(class_1294.field_5924, 100), 0.7f).method_19242()).method_7894(class_1814.field_8904));
}
