// Stand-in for Minecraft's FoodComponent (class_4174) and its Builder: keeps what the builder is given.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4174(int hunger, float saturationModifier, boolean snack, Map<class_1293, Float> statusEffects) {
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean snack;
        private final Map<class_1293, Float> statusEffects = new LinkedHashMap<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19241() {
            this.snack = true;
            return this;
        }

        /**
         * Keeps one chance per effect here, so repeating an effect replaces its chance, whereas
         * Minecraft's builder keeps every pair in a list.
         */
        public class_4175 method_19239(class_1293 effect, float chance) {
            statusEffects.put(effect, chance);
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, snack, Map.copyOf(statusEffects));
        }
    }
}
