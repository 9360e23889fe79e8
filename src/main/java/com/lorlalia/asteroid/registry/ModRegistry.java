/*
 * Puts the mod's content into the game's static registries, all under the Asteroid.MOD_ID
 * namespace, in a single call to registerItems. Plain items come as ready instances from constants
 * on their own classes. Each armour piece is built here from a shared material and a slot. Each
 * block goes through registerBlock, which adds both the block and a block item with the same id.
 * The order of the calls is the order the item and block registries end up with, and StartTest
 * compares that order exactly, so a new or moved registration needs a matching change there.
 */
package com.lorlalia.asteroid.registry;

import com.lorlalia.asteroid.Asteroid;
import com.lorlalia.asteroid.registry.blocks.EmeraldNetherOre;
import com.lorlalia.asteroid.registry.blocks.GemOre;
import com.lorlalia.asteroid.registry.blocks.GemstoneBlock;
import com.lorlalia.asteroid.registry.blocks.GemstoneOre;
import com.lorlalia.asteroid.registry.items.armor.BaseArmor;
import com.lorlalia.asteroid.registry.items.armor.CryingObsidianArmorMaterial;
import com.lorlalia.asteroid.registry.items.armor.ObsidianArmorMaterial;
import com.lorlalia.asteroid.registry.items.food.BowlOfRice;
import com.lorlalia.asteroid.registry.items.food.EmeraldApple;
import com.lorlalia.asteroid.registry.items.food.Surstromming;
import com.lorlalia.asteroid.registry.items.resources.EmeraldShard;
import com.lorlalia.asteroid.registry.items.resources.RubyGem;
import com.lorlalia.asteroid.registry.items.tools.CryingObsidianAxe;
import com.lorlalia.asteroid.registry.items.tools.CryingObsidianPickaxe;
import com.lorlalia.asteroid.registry.items.tools.CryingObsidianShovel;
import com.lorlalia.asteroid.registry.items.tools.EmeraldAxe;
import com.lorlalia.asteroid.registry.items.tools.EmeraldPickaxe;
import com.lorlalia.asteroid.registry.items.tools.EmeraldShovel;
import com.lorlalia.asteroid.registry.items.tools.GemAxe;
import com.lorlalia.asteroid.registry.items.tools.GemPickaxe;
import com.lorlalia.asteroid.registry.items.tools.GemShovel;
import com.lorlalia.asteroid.registry.items.tools.ObsidianAxe;
import com.lorlalia.asteroid.registry.items.tools.ObsidianPickaxe;
import com.lorlalia.asteroid.registry.items.tools.ObsidianShovel;
import com.lorlalia.asteroid.registry.items.weapons.CryingObsidianSword;
import com.lorlalia.asteroid.registry.items.weapons.EmeraldSword;
import com.lorlalia.asteroid.registry.items.weapons.GemBow;
import com.lorlalia.asteroid.registry.items.weapons.GemSword;
import com.lorlalia.asteroid.registry.items.weapons.ObsidianSword;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no state, since everything it registers is kept by the registries; registerItems should
 * run once, because a second run would register the same ids again.
 */
public class ModRegistry {
    /**
     * Registers every item, armor piece and block under the "asteroid" namespace; each block also
     * gets a block item of the same id in ITEM_GROUP.
     */
    public static void registerItems() {
        // Each line registers into class_7923.field_41178, the registry StartTest reads as the
        // item registry, with an id made from the namespace and the given path; for instance the
        // path ruby is read back by the test as asteroid:ruby.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "ruby"), RubyGem.RUBY);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "emerald_shard"), EmeraldShard.EMERALD_SHARD);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "bowl_o_rice"), BowlOfRice.BOWL_O_RICE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "emerald_apple"), EmeraldApple.EMERALD_APPLE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "surstromming"), Surstromming.SURSTROMMING);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "crying_obsidian_axe"), CryingObsidianAxe.CRYING_OBSIDIAN_AXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "crying_obsidian_pickaxe"), CryingObsidianPickaxe.CRYING_OBSIDIAN_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "crying_obsidian_shovel"), CryingObsidianShovel.CRYING_OBSIDIAN_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "emerald_axe"), EmeraldAxe.EMERALD_AXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "emerald_pickaxe"), EmeraldPickaxe.EMERALD_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "emerald_shovel"), EmeraldShovel.EMERALD_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "gemstone_axe"), GemAxe.GEMSTONE_AXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "gemstone_pickaxe"), GemPickaxe.GEMSTONE_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "gemstone_shovel"), GemShovel.GEMSTONE_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "obsidian_axe"), ObsidianAxe.OBSIDIAN_AXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "obsidian_pickaxe"), ObsidianPickaxe.OBSIDIAN_PICKAXE);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "obsidian_shovel"), ObsidianShovel.OBSIDIAN_SHOVEL);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "crying_obsidian_sword"), CryingObsidianSword.CRYING_OBSIDIAN_SWORD);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "emerald_sword"), EmeraldSword.EMERALD_SWORD);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "gemstone_sword"), GemSword.GEMSTONE_SWORD);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "obsidian_sword"), ObsidianSword.OBSIDIAN_SWORD);
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "gemstone_bow"), GemBow.GEMSTONE_BOW);

        // One material instance serves all four obsidian pieces; BaseArmor keeps it together with
        // the slot, and StartTest reads both back through its material and slot fields.
        class_1741 obsidian = new ObsidianArmorMaterial();
        // Only the slot changes between the four pieces, so each id suffix must stay paired with
        // its slot constant; StartTest checks that crying_obsidian_leggings carries field_6172.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "obsidian_helmet"), new BaseArmor(obsidian, class_1304.field_6169));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "obsidian_chestplate"), new BaseArmor(obsidian, class_1304.field_6174));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "obsidian_leggings"), new BaseArmor(obsidian, class_1304.field_6172));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "obsidian_boots"), new BaseArmor(obsidian, class_1304.field_6166));
        // A separate material instance for the crying obsidian set, shared the same way by its
        // four pieces.
        class_1741 cryingObsidian = new CryingObsidianArmorMaterial();
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "crying_obsidian_helmet"), new BaseArmor(cryingObsidian, class_1304.field_6169));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "crying_obsidian_chestplate"), new BaseArmor(cryingObsidian, class_1304.field_6174));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "crying_obsidian_leggings"), new BaseArmor(cryingObsidian, class_1304.field_6172));
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, "crying_obsidian_boots"), new BaseArmor(cryingObsidian, class_1304.field_6166));

        // Blocks come last, so their four block items are the last entries of the item registry,
        // after the armour.
        registerBlock("emerald_nether_ore", EmeraldNetherOre.EMERALD_NETHER_ORE);
        registerBlock("gemstone_block", GemstoneBlock.GEMSTONE_BLOCK);
        registerBlock("gemstone_ore", GemstoneOre.GEMSTONE_ORE_BLOCK);
        // The only block built here instead of read from a constant; the instance made on this
        // line is the one stored in the block registry and wrapped by its block item, which
        // StartTest checks with assertSame.
        registerBlock("gem_ore", new GemOre());
    }

    /**
     * Adds the block to class_7923.field_41175, the registry StartTest reads as the block
     * registry, and then a block item under the same id to the item registry, so a block name must
     * not already be used by an item registered above.
     */
    private static void registerBlock(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41175, new class_2960(Asteroid.MOD_ID, name), block);
        // Settings are made fresh for each block item and put into the
        // AsteroidItemGroups.ITEM_GROUP tab through method_7892; StartTest reads that group back
        // from the item's settings.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Asteroid.MOD_ID, name), new class_1747(block, new class_1792.class_1793().method_7892(AsteroidItemGroups.ITEM_GROUP)));
    }
}
