/*
 * Holds one sword item as a static constant, built when the class first loads from an anonymous
 * material that returns fixed numbers, and from settings that place it in the mod's item group.
 */
package com.lorlalia.asteroid.registry.items.weapons;

import com.lorlalia.asteroid.registry.AsteroidItemGroups;
import com.lorlalia.asteroid.registry.items.resources.RubyGem;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EmeraldSword {
	//init sword using ToolMaterial interface
	public static final class_1829 EMERALD_SWORD = new class_1829(new class_1832() {
		@Override
		public int method_8025() {
			return 750;
		}

		@Override
		public float method_8027() {
			return 0;
		}

		@Override
		public float method_8028() {
			return 10.5f;
		}

		@Override
		public int method_8024() {
			return 0;
		}

		@Override
		public int method_8026() {
			return 22;
		}

		@Override
		public class_1856 method_8023() {
			// Runs on each call, not at class load, so RubyGem.RUBY is read only then.
			return class_1856.method_8091(RubyGem.RUBY);
		}

	}, 9, 5f, new class_1792.class_1793().method_7892(AsteroidItemGroups.ITEM_GROUP));
}
