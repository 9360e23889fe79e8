/*
 * Thin subclass that forwards its arguments unchanged to the superclass; its protected constructor
 * limits creation to this package and subclasses.
 */
package com.lorlalia.asteroid.registry.toolReg;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;

public class HoeTool extends class_1794 {

	protected HoeTool(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}

}
