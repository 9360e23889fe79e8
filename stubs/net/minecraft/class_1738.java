// Stand-in for Minecraft's ArmorItem (class_1738): keeps its material and slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_1304 slot;

    public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.slot = slot;
    }

    // Stand-in for ArmorItem.Type (class_1738.class_8051), in the game's order: helmet, chestplate, leggings, boots.
    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
