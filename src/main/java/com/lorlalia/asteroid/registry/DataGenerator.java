/*
 * Serves as the Fabric data generation entry point. It adds one WorldGenerator provider to a new
 * pack. It also hands two class_7924 registry keys to the registry builder, each paired with a
 * bootstrap method from the world feature classes.
 */
package com.lorlalia.asteroid.registry;

import com.lorlalia.asteroid.registry.data.WorldGenerator;
import com.lorlalia.asteroid.registry.world.AsteroidConfiguredFeatures;
import com.lorlalia.asteroid.registry.world.AsteroidPlacedFeatures;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class DataGenerator implements DataGeneratorEntrypoint {


	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// WorldGenerator::new is passed as a factory, so the pack creates the provider instance
		// itself instead of receiving a ready one.
		pack.addProvider(WorldGenerator::new);
	}
	@Nullable
	@Override
	public String getEffectiveModId() {
		return DataGeneratorEntrypoint.super.getEffectiveModId();
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		registryBuilder.method_46777(class_7924.field_41239, AsteroidConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, AsteroidPlacedFeatures::bootstrap);
	}
}
