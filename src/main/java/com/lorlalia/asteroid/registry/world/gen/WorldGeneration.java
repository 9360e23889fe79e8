/*
 * A single entry point that runs both ore registrations, gemstone first and then nether emerald.
 */
package com.lorlalia.asteroid.registry.world.gen;

public class WorldGeneration {
    public static void generateWorldGen(){
        OreGeneration.generateGemstoneOres();
        OreGeneration.generateEmeraldNetherOres();

    }
}
