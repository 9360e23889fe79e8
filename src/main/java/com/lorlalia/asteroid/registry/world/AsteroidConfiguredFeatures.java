/*
 * Names the two ore configured features with public registry keys and, in bootstrap, binds each
 * key to a feature of type class_3031.field_13517 built from a list of replacement targets and a
 * vein size. AsteroidPlacedFeatures looks these features up by the same keys, so renaming a key id
 * changes both the written file name and the id the placed features point to.
 */
package com.lorlalia.asteroid.registry.world;

import java.util.List;

import com.lorlalia.asteroid.Asteroid;
import com.lorlalia.asteroid.registry.blocks.EmeraldNetherOre;
import com.lorlalia.asteroid.registry.blocks.GemstoneOre;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class AsteroidConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> GEMSTONE_ORE_KEY = class_5321.method_29179(class_7924.field_41239, new class_2960(Asteroid.MOD_ID, "gemstone_ore"));
    public static final class_5321<class_2975<?, ?>> EMERALD_NETHER_ORE_KEY = class_5321.method_29179(class_7924.field_41239, new class_2960(Asteroid.MOD_ID, "emerald_nether_ore"));

    /**
     * The gemstone ore replaces stone and deepslate in veins of up to 9 blocks; the emerald nether
     * ore replaces the nether's base stone in veins of up to 6.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // Both targets put the same ore block state, so a single vein can run through either kind
        // of rock; DataGenerationTest checks that the first target's block is
        // asteroid:gemstone_ore.
        List<class_3124.class_5876> overworldTargets = List.of(
                class_3124.method_33994(new class_3798(class_3481.field_28992), GemstoneOre.GEMSTONE_ORE_BLOCK.method_9564()),
                class_3124.method_33994(new class_3798(class_3481.field_28993), GemstoneOre.GEMSTONE_ORE_BLOCK.method_9564()));
        List<class_3124.class_5876> netherTargets = List.of(
                class_3124.method_33994(new class_3798(class_3481.field_25807), EmeraldNetherOre.EMERALD_NETHER_ORE.method_9564()));

        context.method_46838(GEMSTONE_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(overworldTargets, 9)));
        context.method_46838(EMERALD_NETHER_ORE_KEY, new class_2975<>(class_3031.field_13517, new class_3124(netherTargets, 6)));
    }
}
