// Stand-in for Minecraft's RegistryBuilder (class_7877): runs each bootstrap against its key, in the order
// added; a bootstrap looks up the registries built before it.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class class_7877 {
    private final List<Consumer<Map<class_5321<?>, class_7225.class_7226<?>>>> bootstraps = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryKey, class_7882<T> bootstrap) {
        bootstraps.add(built -> {
            class_7225.class_7226<T> wrapper = new class_7225.class_7226<>();
            bootstrap.run(new class_7891<T>() {
                public class_6880<T> method_46838(class_5321<T> key, T value) {
                    if (wrapper.entries.putIfAbsent(key, value) != null) {
                        throw new IllegalStateException("Key registered twice: " + key.value());
                    }
                    return new class_6880<>(key, value);
                }

                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<S>> lookupKey) {
                    return new class_7225.class_7874(built).method_46762(lookupKey);
                }
            });
            built.put(registryKey, wrapper);
        });
        return this;
    }

    /**
     * Starts from no registries here, whereas Minecraft's builder adds these registries onto an
     * existing registry manager given to it.
     */
    public class_7225.class_7874 build() {
        Map<class_5321<?>, class_7225.class_7226<?>> built = new LinkedHashMap<>();
        bootstraps.forEach(bootstrap -> bootstrap.accept(built));
        return new class_7225.class_7874(built);
    }

    // Stand-in for the registry builder's bootstrap type (class_7877.class_7882).
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
