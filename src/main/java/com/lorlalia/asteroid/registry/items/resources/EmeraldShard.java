/*
 * Declares a plain item placed in ITEM_GROUP, with no settings beyond the group.
 */
package com.lorlalia.asteroid.registry.items.resources;

import com.lorlalia.asteroid.registry.AsteroidItemGroups;

import net.minecraft.class_1792;

public class EmeraldShard {
    public static final class_1792 EMERALD_SHARD = new class_1792(new class_1792.class_1793().method_7892(AsteroidItemGroups.ITEM_GROUP));
}
