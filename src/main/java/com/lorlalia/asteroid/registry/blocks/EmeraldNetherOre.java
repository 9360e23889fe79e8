/*
 * Holds one shared class_2248 instance, built once at class load from class_3614.field_15953
 * settings, strength 10.5 and requiresTool.
 */
package com.lorlalia.asteroid.registry.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class EmeraldNetherOre {
    public static final class_2248 EMERALD_NETHER_ORE = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(10.5f).requiresTool());
}
