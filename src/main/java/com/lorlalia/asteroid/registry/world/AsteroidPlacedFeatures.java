/*
 * Places the two ore configured features into world generation. bootstrap gets a lookup of the
 * configured-feature registry from its context, fetches each configured feature by its key from
 * AsteroidConfiguredFeatures, and pairs it with a modifier list from orePlacement. Because the
 * reference goes through that lookup, the written JSON names the configured feature by id, as
 * DataGenerationTest checks.
 */
package com.lorlalia.asteroid.registry.world;

import java.util.List;

import com.lorlalia.asteroid.Asteroid;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class AsteroidPlacedFeatures {
    public static final class_5321<class_6796> GEMSTONE_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, new class_2960(Asteroid.MOD_ID, "gemstone_ore_placed"));
    public static final class_5321<class_6796> EMERALD_NETHER_PLACED_KEY = class_5321.method_29179(class_7924.field_41245, new class_2960(Asteroid.MOD_ID, "emerald_nether_ore_placed"));

    /**
     * Places each ore's configured feature: the gemstone ore 8 times a chunk between y -64 and 64,
     * the emerald nether ore 10 times a chunk between y 8 and 117.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        context.method_46838(GEMSTONE_PLACED_KEY, new class_6796(configuredFeatures.method_46747(AsteroidConfiguredFeatures.GEMSTONE_ORE_KEY), orePlacement(8, -64, 64)));
        context.method_46838(EMERALD_NETHER_PLACED_KEY, new class_6796(configuredFeatures.method_46747(AsteroidConfiguredFeatures.EMERALD_NETHER_ORE_KEY), orePlacement(10, 8, 117)));
    }

    /**
     * Builds an immutable list of four modifiers in a fixed order: count goes to
     * class_6793.method_39623, minY and maxY are each wrapped by class_5843.method_33841 and
     * passed to class_6795.method_39634, and the other two take no arguments.
     */
    private static List<class_6797> orePlacement(int count, int minY, int maxY) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(minY), class_5843.method_33841(maxY)), class_6792.method_39614());
    }
}
