/*
 * Subclass that adds no behaviour; its public constructor passes material, float damage, speed and
 * settings straight to the superclass.
 */
package com.lorlalia.asteroid.registry.toolReg;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeTool extends class_1743 {

	public AxeTool(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, attackDamage, attackSpeed, settings);
	}

}
