/*
 * Holds one bow item as a static constant whose settings put it in the mod's item group and chain
 * the values 1 and 99.
 */
package com.lorlalia.asteroid.registry.items.weapons;

import com.lorlalia.asteroid.registry.AsteroidItemGroups;

import net.minecraft.class_1753;
import net.minecraft.class_1792;

public class GemBow {
	public static final class_1753 GEMSTONE_BOW = new class_1753(new class_1792.class_1793().method_7892(AsteroidItemGroups.ITEM_GROUP).method_7889(1).method_7895(99));
}
