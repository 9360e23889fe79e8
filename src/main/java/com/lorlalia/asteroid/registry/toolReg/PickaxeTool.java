/*
 * Thin subclass whose public constructor forwards material, int damage, speed and settings
 * unchanged to the superclass, adding no behaviour.
 */
package com.lorlalia.asteroid.registry.toolReg;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeTool extends class_1810 {

	public PickaxeTool(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}

}
