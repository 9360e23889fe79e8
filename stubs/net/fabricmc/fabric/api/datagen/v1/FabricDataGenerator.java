// Stand-in for Fabric API's FabricDataGenerator: keeps its packs, each with the providers added to it.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final List<Pack> packs = new ArrayList<>();
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    /**
     * Takes the registries too, unlike Fabric API, whose Factory gets only the output and whose
     * RegistryDependentFactory gets both.
     */
    public interface Factory<T extends class_2405> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
    }

    public final class Pack {
        public final List<class_2405> providers = new ArrayList<>();

        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }
    }
}
