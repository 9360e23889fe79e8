/*
 * Runs the launcher in datagen mode with a temporary output folder and checks the world-gen JSON
 * it writes: the gemstone configured feature's first target is the asteroid gemstone ore block,
 * and each placed feature names its configured feature by id.
 */
package com.lorlalia.asteroid;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

class DataGenerationTest {
    @TempDir
    Path dir;

    private JsonObject read(String file) throws Exception {
        return JsonParser.parseString(Files.readString(dir.resolve("data/asteroid/worldgen/" + file + ".json"))).getAsJsonObject();
    }

    @Test
    void datagenWritesTheOreFeaturesAndTheirPlacements() throws Exception {
        Launcher.main(new String[] {"datagen", dir.toString()});

        JsonObject gemstoneOre = read("configured_feature/gemstone_ore");
        assertEquals("asteroid:gemstone_ore", gemstoneOre.getAsJsonObject("config").getAsJsonArray("targets")
                .get(0).getAsJsonObject().getAsJsonObject("state").get("block").getAsString());
        // Only read, so the test fails if this file is missing or does not parse to a JSON object.
        read("configured_feature/emerald_nether_ore");
        assertEquals("asteroid:gemstone_ore", read("placed_feature/gemstone_ore_placed").get("feature").getAsString());
        assertEquals("asteroid:emerald_nether_ore", read("placed_feature/emerald_nether_ore_placed").get("feature").getAsString());
    }
}
