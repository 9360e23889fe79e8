// Stand-in for Minecraft's RegistryWrapper (class_7225): the registries built for data generation.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225 {
    // Stand-in for RegistryWrapper.WrapperLookup (class_7225.class_7874): each built registry by its key.
    final class class_7874 {
        private final Map<class_5321<?>, class_7226<?>> wrappers;

        public class_7874(Map<class_5321<?>, class_7226<?>> wrappers) {
            this.wrappers = wrappers;
        }

        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
            class_7226<T> wrapper = (class_7226<T>) wrappers.get(registryKey);
            if (wrapper == null) {
                throw new IllegalStateException("Registry not built: " + registryKey.value());
            }
            return wrapper;
        }
    }

    // Stand-in for RegistryWrapper.Impl (class_7225.class_7226): one built registry's entries, in order.
    final class class_7226<T> implements class_7871<T> {
        public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

        public class_6880<T> method_46747(class_5321<T> key) {
            T value = entries.get(key);
            if (value == null) {
                throw new IllegalStateException("Missing key: " + key.value());
            }
            return new class_6880<>(key, value);
        }
    }
}
