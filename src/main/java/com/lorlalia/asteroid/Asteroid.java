package com.lorlalia.asteroid;

import com.lorlalia.asteroid.registry.ModRegistry;
import com.lorlalia.asteroid.registry.world.gen.WorldGeneration;

import net.fabricmc.api.ModInitializer;

public class Asteroid implements ModInitializer {
        /**
         * The namespace of every id the mod registers; the id in fabric.mod.json must stay equal.
         */
        public static final String MOD_ID = "asteroid";
        @Override
        public void onInitialize() {
            ModRegistry.registerItems();
            WorldGeneration.generateWorldGen();
        }
}
