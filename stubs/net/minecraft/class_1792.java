// Stand-in for Minecraft's Item (class_1792): keeps its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    // Stand-in for Item.Settings (class_1792.class_1793): keeps what the mod sets.
    public static class class_1793 {
        public class_1761 group;
        public class_1814 rarity;
        public class_4174 food;
        public int maxCount;
        public int maxDamage;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Only stores the damage here, whereas Minecraft's maxDamage also sets the item's stack
         * size to one.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
