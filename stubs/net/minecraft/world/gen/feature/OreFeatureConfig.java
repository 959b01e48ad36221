// Stand-in for Minecraft 1.15.2.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final OreFeatureConfig.FillerBlockType field_202442_a;
	public final BlockState field_202444_c;
	/**
	 * The size is dropped here, while Minecraft keeps it as the vein size.
	 */
	public OreFeatureConfig(OreFeatureConfig.FillerBlockType target, BlockState state, int size) {
		field_202442_a = target;
		field_202444_c = state;
	}
	/**
	 * Returns null, unlike Minecraft, which builds a config from the serialized data.
	 */
	public static OreFeatureConfig func_214641_a(Object serialized) { return null; }
	public static class FillerBlockType {
		private final Predicate<BlockState> predicate;
		private FillerBlockType(Predicate<BlockState> predicate) { this.predicate = predicate; }
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
		public Predicate<BlockState> func_214738_b() { return predicate; }
	}
}
