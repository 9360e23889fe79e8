/*
 * A block type whose settings forbid breaking by hand and require a tool from the pickaxe tag,
 * with hardness 7.0 and resistance 3.0.
 */
package com.lorlalia.asteroid.registry.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class GemOre extends class_2248 {
    public GemOre() {
        super(FabricBlockSettings.of(class_3614.field_15914).breakByHand(false).breakByTool(FabricToolTags.PICKAXES).sounds(class_2498.field_22150).strength(7.0f, 3.0f));
    }
}
