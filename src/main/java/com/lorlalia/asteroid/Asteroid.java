package com.lorlalia.asteroid;

import com.lorlalia.asteroid.registry.ModRegistry;
import com.lorlalia.asteroid.registry.world.gen.WorldGeneration;

import net.fabricmc.api.ModInitializer;

public class Asteroid implements ModInitializer {
        /**
         * Other files write the namespace "asteroid" as a literal instead of using this constant,
         * so the two must stay equal.
         */
        public static final String MOD_ID = "asteroid";
        @Override
        public void onInitialize() {
            ModRegistry.registerItems();
            WorldGeneration.generateWorldGen();
        }
}
