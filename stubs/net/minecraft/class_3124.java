// Stand-in for Minecraft's OreFeatureConfig (class_3124) and its Target (class_3124.class_5876): keeps the
// targets and the vein size.
package net.minecraft;

import java.util.List;

public record class_3124(List<class_5876> targets, int size) implements class_3037 {
    public static class_5876 method_33994(class_3825 target, class_2680 state) {
        return new class_5876(target, state);
    }

    public record class_5876(class_3825 target, class_2680 state) {
    }
}
