// Stand-in for Minecraft's YOffset (class_5843): a fixed height.
package net.minecraft;

public record class_5843(int absolute) {
    public static class_5843 method_33841(int absolute) {
        return new class_5843(absolute);
    }
}
