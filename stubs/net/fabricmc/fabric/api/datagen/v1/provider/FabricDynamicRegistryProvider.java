// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes each entry it is given as JSON to
// data/<namespace>/<registry path>/<id path>.json, naming a block by its registry id and a registry entry by its key's id.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7403;
import net.minecraft.class_7923;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    /**
     * Serializes each entry by reflection over its fields, writing ids, blocks and registry
     * entries as id strings. Fabric API instead encodes each entry with its registry's codec, so
     * this JSON follows these classes' fields, not the game's format.
     */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting()
            .registerTypeHierarchyAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(class_2248.class, (JsonSerializer<class_2248>) (block, type, context) -> new JsonPrimitive(class_7923.field_41175.getId(block).toString()))
            .registerTypeHierarchyAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) -> new JsonPrimitive(entry.key().value().toString()))
            .create();

    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public CompletableFuture<?> method_10319(class_7403 writer) {
        return registriesFuture.thenAccept(registries -> {
            Entries entries = new Entries();
            configure(registries, entries);
            for (class_7225.class_7226<?> wrapper : entries.wrappers) {
                for (Map.Entry<? extends class_5321<?>, ?> entry : wrapper.entries.entrySet()) {
                    class_2960 id = entry.getKey().value();
                    Path path = output.path.resolve("data/" + id.namespace() + "/" + entry.getKey().registry().path() + "/" + id.path() + ".json");
                    try {
                        writer.write(path, GSON.toJson(entry.getValue()).getBytes(StandardCharsets.UTF_8));
                    } catch (IOException e) {
                        throw new UncheckedIOException(e);
                    }
                }
            }
        });
    }

    public static final class Entries {
        private final List<class_7225.class_7226<?>> wrappers = new ArrayList<>();

        public void addAll(class_7225.class_7226<?> wrapper) {
            wrappers.add(wrapper);
        }
    }
}
