// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	public final Feature<FC> field_222737_a;
	public final FC field_222738_b;
	public ConfiguredFeature(Feature<FC> feature, FC config) {
		field_222737_a = feature;
		field_222738_b = config;
	}
	/**
	 * Ignores the placement and returns this, unlike Minecraft, which wraps the feature in a new
	 * decorated feature.
	 */
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement placement) { return this; }
	/**
	 * Ignores the chance and returns an empty list, whereas Minecraft keeps the feature and chance
	 * in it.
	 */
	public ConfiguredRandomFeatureList func_227227_a_(float chance) { return new ConfiguredRandomFeatureList(); }
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) { return field_222737_a.func_212245_a(world, generator, rand, pos, field_222738_b); }
}
