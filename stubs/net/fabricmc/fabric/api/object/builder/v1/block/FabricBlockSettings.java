// Stand-in for Fabric API's FabricBlockSettings: keeps the block settings the mod gives.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_6862;

/**
 * Setters only store values in fields here, while Fabric API passes them on; its strength, for
 * one, sets the game's hardness and resistance.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    public final class_3614 material;
    public float hardness;
    public float resistance;
    public boolean toolRequired;
    public boolean breakByHand;
    public class_6862<class_1792> tool;
    public class_2498 sounds;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings strength(float strength) {
        return strength(strength, strength);
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    public FabricBlockSettings breakByHand(boolean breakByHand) {
        this.breakByHand = breakByHand;
        return this;
    }

    public FabricBlockSettings breakByTool(class_6862<class_1792> tool) {
        this.tool = tool;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }
}
