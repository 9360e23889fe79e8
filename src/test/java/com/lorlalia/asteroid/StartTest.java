/*
 * Checks what one launcher start leaves behind: the ids and order of the item and block
 * registries, the instances behind some ids, a few armour material values, the icons of the two
 * tabs, and which dimension each ore's placed feature is added to. The tests only read this shared
 * static state, so their running order does not matter.
 */
package com.lorlalia.asteroid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import com.lorlalia.asteroid.registry.AsteroidItemGroups;
import com.lorlalia.asteroid.registry.blocks.GemOre;
import com.lorlalia.asteroid.registry.items.armor.BaseArmor;
import com.lorlalia.asteroid.registry.items.armor.CryingObsidianArmorMaterial;
import com.lorlalia.asteroid.registry.items.armor.ObsidianArmorMaterial;
import com.lorlalia.asteroid.registry.items.food.BowlOfRice;
import com.lorlalia.asteroid.registry.items.resources.RubyGem;
import com.lorlalia.asteroid.registry.items.tools.GemPickaxe;
import com.lorlalia.asteroid.registry.world.AsteroidPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The registries are static, so this class starts the mod once, through the launcher, for all its tests. */
class StartTest {
    /**
     * Set when the class initialises, which is before start() runs, so the tests rely on this map
     * showing the registrations made during start.
     */
    private static final Map<class_2960, class_1792> ITEMS = class_7923.field_41178.entries();

    @BeforeAll
    static void start() throws Exception {
        Launcher.main(new String[0]);
    }

    private static class_2960 id(String path) {
        return new class_2960("asteroid", path);
    }

    @Test
    void startRegistersTheRubyAndGivesEachTabItsIcon() {
        assertSame(RubyGem.RUBY, ITEMS.get(id("ruby")));
        // The tab keeps its icon as an uncalled supplier, so this get() builds the icon only now,
        // after start has registered the ruby.
        assertSame(RubyGem.RUBY, AsteroidItemGroups.ITEM_GROUP.icon.get().method_7909());
        assertSame(BowlOfRice.BOWL_O_RICE, AsteroidItemGroups.MISC_GROUP.icon.get().method_7909());
    }

    @Test
    void registerItemsRegistersEveryItemArmourPieceAndBlock() {
        List<String> items = List.of("ruby", "emerald_shard", "bowl_o_rice", "emerald_apple", "surstromming",
                "crying_obsidian_axe", "crying_obsidian_pickaxe", "crying_obsidian_shovel", "emerald_axe", "emerald_pickaxe",
                "emerald_shovel", "gemstone_axe", "gemstone_pickaxe", "gemstone_shovel", "obsidian_axe", "obsidian_pickaxe",
                "obsidian_shovel", "crying_obsidian_sword", "emerald_sword", "gemstone_sword", "obsidian_sword", "gemstone_bow",
                "obsidian_helmet", "obsidian_chestplate", "obsidian_leggings", "obsidian_boots", "crying_obsidian_helmet",
                "crying_obsidian_chestplate", "crying_obsidian_leggings", "crying_obsidian_boots",
                "emerald_nether_ore", "gemstone_block", "gemstone_ore", "gem_ore");
        // Compares every key in order, so it fails on any added, missing or moved registration;
        // the block ids close the list because ModRegistry registers blocks last.
        assertEquals(items.stream().map(StartTest::id).toList(), List.copyOf(ITEMS.keySet()));
        assertEquals(List.of(id("emerald_nether_ore"), id("gemstone_block"), id("gemstone_ore"), id("gem_ore")),
                List.copyOf(class_7923.field_41175.entries().keySet()));

        assertSame(GemPickaxe.GEMSTONE_PICKAXE, ITEMS.get(id("gemstone_pickaxe")));
        assertSame(BowlOfRice.BOWL_O_RICE, ITEMS.get(id("bowl_o_rice")));
        BaseArmor leggings = assertInstanceOf(BaseArmor.class, ITEMS.get(id("crying_obsidian_leggings")));
        assertInstanceOf(CryingObsidianArmorMaterial.class, leggings.material);
        assertSame(class_1304.field_6172, leggings.slot);
        // The expected list reads, in order: method_48403 of the crying obsidian material for
        // field_41934 (10) and field_41936 (15), method_48402 for field_41935 (40 * 45 = 1800),
        // and method_48403 of a new obsidian material for field_41937 (5).
        assertEquals(List.of(10, 15, 40 * 45, 5), List.of(leggings.material.method_48403(class_1738.class_8051.field_41934),
                leggings.material.method_48403(class_1738.class_8051.field_41936),
                leggings.material.method_48402(class_1738.class_8051.field_41935),
                new ObsidianArmorMaterial().method_48403(class_1738.class_8051.field_41937)));
        class_2248 gemOre = assertInstanceOf(GemOre.class, class_7923.field_41175.entries().get(id("gem_ore")));
        class_1747 gemOreItem = assertInstanceOf(class_1747.class, ITEMS.get(id("gem_ore")));
        // The block item must wrap the very GemOre instance held by the block registry, not an
        // equal copy, and must carry ITEM_GROUP in its settings.
        assertSame(gemOre, gemOreItem.block);
        assertSame(AsteroidItemGroups.ITEM_GROUP, gemOreItem.settings.group);
    }

    @Test
    void oresAreAddedToTheirOwnDimensionOnly() {
        // Each dimension must get exactly one key, so an ore added to both dimensions, or a second
        // feature in one, fails here.
        assertEquals(List.of(AsteroidPlacedFeatures.GEMSTONE_PLACED_KEY), placedIn("overworld"));
        assertEquals(List.of(AsteroidPlacedFeatures.EMERALD_NETHER_PLACED_KEY), placedIn("the_nether"));
    }

    private static List<class_5321<class_6796>> placedIn(String dimension) {
        // Only the dimension id varies between the two calls; the biome id stays the same.
        BiomeSelectionContext biome = new BiomeSelectionContext(new class_2960("minecraft", "some_biome"), new class_2960("minecraft", dimension));
        return BiomeModifications.FEATURES.stream().filter(feature -> feature.selector().test(biome))
                .map(BiomeModifications.Feature::placedFeatureKey).toList();
    }
}
