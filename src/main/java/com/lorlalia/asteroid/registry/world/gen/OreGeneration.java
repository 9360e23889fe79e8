/*
 * Attaches the mod's placed ore features to biomes through Fabric's biome modification API; each
 * method adds one feature to every biome its selector matches.
 */
package com.lorlalia.asteroid.registry.world.gen;

import com.lorlalia.asteroid.registry.world.AsteroidPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class OreGeneration {
    public static void generateGemstoneOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, AsteroidPlacedFeatures.GEMSTONE_PLACED_KEY);
    }

    /**
     * Nether emeralds use a different generation step from the overworld gemstone ore.
     */
    public static void generateEmeraldNetherOres(){
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13174, AsteroidPlacedFeatures.EMERALD_NETHER_PLACED_KEY);
    }
}
