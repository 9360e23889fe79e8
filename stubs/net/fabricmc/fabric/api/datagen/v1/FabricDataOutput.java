// Stand-in for Fabric API's FabricDataOutput: the folder data generation writes into.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

public class FabricDataOutput {
    public final Path path;

    public FabricDataOutput(Path path) {
        this.path = path;
    }
}
