/*
 * Declares a stone-like block element that also generates in the world. initElements queues the
 * block and its BlockItem, client-only code appends a tooltip line, and init adds an ore feature
 * to every registered biome. That feature places the block only in dimension
 * DimensionType.field_223229_c_ and only where the existing block is Blocks.field_150377_bs. Both
 * the BlockItem supplier and init read the ObjectHolder field block, so they rely on registration
 * having filled it first.
 */
package net.mcreator.voidmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class VoidcobblestoneBlock extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:voidcobblestone")
	public static final Block block = null;
	public VoidcobblestoneBlock(VoidModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(3)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("voidcobblestone");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling the inherited method first keeps any lines it adds ahead of the custom text.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("very rare block. but great utility"));
		}

		/**
		 * Returns 15 whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list falls back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Iterates the biome registry as it stands during common setup, adding a separate feature
		// instance to each biome's UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				// Generates only in the one allowed dimension
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension type is read on every placement attempt. Any other type
					// returns false before the inherited placement runs, so nothing is changed
					// there.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223229_c_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("voidcobblestone", "voidcobblestone",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150377_bs), block.func_176223_P(), 4))
					.func_227228_a_(Placement.field_215028_n
							.func_227446_a_(new CountRangeConfig(10, 0, 0, 64))));
		}
	}
}
