// Stand-in for Fabric API's FabricToolTags: the tool tag the mod names.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;

public class FabricToolTags {
    public static final class_6862<class_1792> PICKAXES = new class_6862<>(new class_2960("fabric", "pickaxes"));
}
