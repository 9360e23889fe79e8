// Stand-in for Minecraft's BlockSoundGroup (class_2498): the sound group the mod names.
package net.minecraft;

public enum class_2498 {
    field_22150
}
