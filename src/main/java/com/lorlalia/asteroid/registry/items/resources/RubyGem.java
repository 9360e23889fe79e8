package com.lorlalia.asteroid.registry.items.resources;

import com.lorlalia.asteroid.registry.AsteroidItemGroups;

import net.minecraft.class_1792;

public class RubyGem {
    /**
     * This item is also the ITEM_GROUP icon and the repair ingredient of every emerald and
     * gemstone tool and sword.
     */
    public static final class_1792 RUBY = new class_1792(new class_1792.class_1793().method_7892(AsteroidItemGroups.ITEM_GROUP));
}
