/*
 * Holds the mod's two item groups, each with an id in the Asteroid.MOD_ID namespace and an item as
 * its icon.
 */
package com.lorlalia.asteroid.registry;

import com.lorlalia.asteroid.Asteroid;
import com.lorlalia.asteroid.registry.items.food.BowlOfRice;
import com.lorlalia.asteroid.registry.items.resources.RubyGem;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class AsteroidItemGroups {
    /**
     * Icons are lambdas that are read only when needed, because RubyGem and BowlOfRice read these
     * fields in their own initializers; an eager icon could capture a null item during circular
     * class initialization.
     */
    public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(Asteroid.MOD_ID, "library"), () -> new class_1799(RubyGem.RUBY));
    public static final class_1761 MISC_GROUP = FabricItemGroupBuilder.create(new class_2960(Asteroid.MOD_ID, "miscellaneous")).icon(() -> new class_1799(BowlOfRice.BOWL_O_RICE)).build();
}
