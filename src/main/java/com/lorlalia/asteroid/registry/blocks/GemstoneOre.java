/*
 * Holds one shared class_2248 from class_3614.field_15953 settings that require a tool, with
 * strength 15.3 instead of 10.5.
 */
package com.lorlalia.asteroid.registry.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_3614;

public class GemstoneOre {
    public static final class_2248 GEMSTONE_ORE_BLOCK = new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(15.3f).requiresTool());

}
