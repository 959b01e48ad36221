/*
 * Defines a custom biome and adds it to world generation. initElements queues a supplier that
 * builds CustomBiome, and Forge fills the static biome field from the registry. init, at common
 * setup, adds that biome to the spawn biomes and to the DESERT list. CustomBiome's constructor
 * fixes its surface blocks, decoration features, structures and monster spawns once, and its
 * client-only methods return constant ints.
 */
package net.mcreator.voidmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.block.VoidstoneBlock;
import net.mcreator.voidmod.entity.VoidskeletonEntity;
import net.mcreator.voidmod.entity.ZombietankEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class VoidbiomeBiome extends VoidModModElements.ModElement {
	/**
	 * Forge injects the registered biome with this id after registration, so the field stays null
	 * until then and init depends on that injection having happened.
	 */
	@ObjectHolder("void_mod:voidbiome")
	public static final CustomBiome biome = null;

	public VoidbiomeBiome(VoidModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A supplier is stored rather than an instance, so CustomBiome, which reads
		// VoidstoneBlock.block and both entity fields, is constructed only when the supplier is
		// called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 20 is relative to the other entries in the DESERT list, not a percentage.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top surface layer uses a vanilla block's default state and the two lower layers
			// use VoidstoneBlock's, so that block must already exist.
			super(new Biome.Builder().func_205417_d(0.1f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.4f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205412_a(-14417792)
					.func_205413_b(-14417787).func_205418_a("void_mod:voidbiome").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
									VoidstoneBlock.block.func_176223_P(), VoidstoneBlock.block.func_176223_P())));
			// The name has no namespace, so it resolves against the active mod and must match the
			// holder's path "voidbiome".
			setRegistryName("voidbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222297_ap(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004, MineshaftStructure.Type.NORMAL)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
					.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c
							.func_227446_a_(new FrequencyConfig(4))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
					.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d
							.func_227446_a_(new FrequencyConfig(4))));
			// Each placement rolls the weighted list in order, 0.2 then 0.1, and falls back to the
			// last feature; the placement gives 1 attempt plus 1 more with chance 0.1.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202292_al
					.func_225566_b_(new MultipleRandomFeatureConfig(ImmutableList.of(
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230129_h_).func_227227_a_(0.2f),
							Feature.field_202339_q.func_225566_b_(DefaultBiomeFeatures.field_230131_m_).func_227227_a_(0.1f)),
							Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_230132_o_)))
					.func_227228_a_(Placement.field_215027_m.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1f, 1))));
			// Both monsters share weight 20 and spawn in groups of exactly 4, since minimum and
			// maximum are equal.
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(VoidskeletonEntity.entity, 20, 4, 4));
			func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(ZombietankEntity.entity, 20, 4, 4));
		}

		/**
		 * Position is ignored, so every point in the biome yields the same value.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -12123905;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -12123905;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -8236545;
		}
	}
}
