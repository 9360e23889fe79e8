// Stand-in for Minecraft and Fabric Loader: reads fabric.mod.json, runs the mod's entrypoints and prints
// what the mod handed to the game.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Launcher {
    /**
     * Biome selectors are tested only against these two biomes, whereas Fabric applies
     * modifications across every biome the game loads.
     */
    private static final List<BiomeSelectionContext> BIOMES = List.of(
            new BiomeSelectionContext(new class_2960("minecraft", "plains"), new class_2960("minecraft", "overworld")),
            new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), new class_2960("minecraft", "the_nether")));

    public static void main(String[] args) throws Exception {
        if (args.length > 0 && !(args.length == 2 && args[0].equals("datagen"))) {
            System.err.println("usage: Launcher            start the mod and print what it registered");
            System.err.println("       Launcher datagen DIR run data generation into DIR");
            System.exit(2);
        }
        // Only main entrypoints run here, whereas Fabric Loader in a client also runs client
        // entrypoints.
        for (ModInitializer mod : entrypoints("main", ModInitializer.class)) {
            mod.onInitialize();
        }
        if (args.length == 0) {
            printGame();
        } else {
            generateData(Path.of(args[1]));
        }
    }

    private static void printGame() {
        class_7923.field_41175.entries().forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
        class_7923.field_41178.entries().forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()
                + " tab " + (item.settings.group == null ? "none" : item.settings.group.id)));
        for (class_1761 tab : FabricItemGroupBuilder.BUILT) {
            List<class_2960> items = new ArrayList<>();
            class_7923.field_41178.entries().forEach((id, item) -> {
                if (item.settings.group == tab) {
                    items.add(id);
                }
            });
            System.out.println("tab " + tab.id + " icon " + class_7923.field_41178.getId(tab.icon.get().method_7909()) + " items " + items);
        }
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            for (BiomeSelectionContext biome : BIOMES) {
                if (feature.selector().test(biome)) {
                    System.out.println("biome " + biome.biome() + " gets " + feature.placedFeatureKey().method_29177() + " at step " + feature.step());
                }
            }
        }
    }

    private static void generateData(Path dir) throws Exception {
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(dir), CompletableFuture.completedFuture(registryBuilder.build()));
            entrypoint.onInitializeDataGenerator(generator);
            for (FabricDataGenerator.Pack pack : generator.packs) {
                for (class_2405 provider : pack.providers) {
                    provider.method_10319((path, data) -> {
                        Files.createDirectories(path.getParent());
                        Files.write(path, data);
                        System.out.println(provider.method_10321() + " wrote " + path);
                    }).join();
                }
            }
        }
    }

    private static <T> List<T> entrypoints(String name, Class<T> type) throws Exception {
        JsonObject mod;
        try (Reader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(in).getAsJsonObject();
        }
        List<T> found = new ArrayList<>();
        // Each entry must be a plain class name string here, whereas Fabric Loader also accepts
        // objects with an adapter and value; a missing entrypoints object or list throws here,
        // where Fabric would find no entrypoints.
        for (JsonElement className : mod.getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            found.add(type.cast(Class.forName(className.getAsString()).getConstructor().newInstance()));
        }
        return found;
    }
}
