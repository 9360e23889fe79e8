// Stand-in for Minecraft's CountPlacementModifier (class_6793): keeps its count.
package net.minecraft;

public class class_6793 extends class_6797 {
    public final int count;

    private class_6793(int count) {
        this.count = count;
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }
}
