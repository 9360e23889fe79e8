// Stand-in for Minecraft's PlacementModifier (class_6797): names its kind by its class.
package net.minecraft;

public abstract class class_6797 {
    public final String type = getClass().getSimpleName();
}
