/*
 * An armor item class that takes its material and slot from the caller but fixes the rest: every
 * instance goes into ITEM_GROUP with the same rarity setting.
 */
package com.lorlalia.asteroid.registry.items.armor;

import com.lorlalia.asteroid.registry.AsteroidItemGroups;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class BaseArmor extends class_1738 {
    public BaseArmor(class_1741 material, class_1304 slot) {
        super(material, slot, new class_1792.class_1793().method_7892(AsteroidItemGroups.ITEM_GROUP).method_7894(class_1814.field_8904));
    }
}
