// Stand-in for Fabric API's BiomeSelectors: selects biomes by the dimension they generate in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() {
        return context -> context.dimension().equals(new class_2960("minecraft", "overworld"));
    }

    public static Predicate<BiomeSelectionContext> foundInTheNether() {
        return context -> context.dimension().equals(new class_2960("minecraft", "the_nether"));
    }
}
