// Stand-in for Fabric API's FabricItemGroupBuilder: builds creative tabs that keep their icon supplier
// uncalled, and keeps every tab it built.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class FabricItemGroupBuilder {
    public static final List<class_1761> BUILT = new ArrayList<>();

    private final class_2960 id;
    private Supplier<class_1799> icon;

    private FabricItemGroupBuilder(class_2960 id) {
        this.id = id;
    }

    public static FabricItemGroupBuilder create(class_2960 id) {
        return new FabricItemGroupBuilder(id);
    }

    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        return create(id).icon(icon).build();
    }

    public FabricItemGroupBuilder icon(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 build() {
        class_1761 group = new class_1761(id, icon);
        // Records each tab here, unlike Fabric API, which adds it to the game's creative tab
        // array.
        BUILT.add(group);
        return group;
    }
}
