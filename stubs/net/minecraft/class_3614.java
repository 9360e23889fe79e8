// Stand-in for Minecraft's Material (class_3614): the materials the mod names.
package net.minecraft;

public enum class_3614 {
    field_15914, field_15953
}
