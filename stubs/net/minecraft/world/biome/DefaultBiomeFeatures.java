// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = IFeatureConfig.field_202429_e, field_226826_u_ = IFeatureConfig.field_202429_e,
			field_230129_h_ = IFeatureConfig.field_202429_e, field_230131_m_ = IFeatureConfig.field_202429_e, field_230132_o_ = IFeatureConfig.field_202429_e;
	/**
	 * These do nothing in this stub, whereas Minecraft's methods add features or carvers to the
	 * biome.
	 */
	public static void func_222300_a(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
	public static void func_222297_ap(Biome biome) {}
}
