// Stand-in for Minecraft's ItemStack (class_1799): keeps its item.
package net.minecraft;

public class class_1799 {
    private final class_1935 item;

    public class_1799(class_1935 item) {
        this.item = item;
    }

    public class_1792 method_7909() {
        return (class_1792) item;
    }
}
