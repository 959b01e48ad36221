/*
 * JUnit checks of the blocks, the void biome and ore generation after ModLoader.load has run the
 * mod's registration. Each test reads registered objects through the elements' static holder
 * fields and compares them with expected vanilla or mod objects, mostly by identity with
 * assertSame.
 */
package net.mcreator.voidmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.voidmod.block.Tree1Block;
import net.mcreator.voidmod.block.VoidcobblestoneBlock;
import net.mcreator.voidmod.block.VoidplanksBlock;
import net.mcreator.voidmod.block.VoidplanksfenceBlock;
import net.mcreator.voidmod.block.VoidplanksfencegateBlock;
import net.mcreator.voidmod.block.VoidplanksslabsBlock;
import net.mcreator.voidmod.block.VoidstoneBlock;
import net.mcreator.voidmod.entity.VoidskeletonEntity;
import net.mcreator.voidmod.entity.ZombietankEntity;
import net.mcreator.voidmod.world.biome.VoidbiomeBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void dropsTooltipAndOpacity() {
		Block planks = VoidplanksBlock.block, slab = VoidplanksslabsBlock.block;
		// Takes the first stack of the planks' func_220076_a list, built with a null builder; it
		// must be one of the planks' own item.
		ItemStack drop = planks.func_220076_a(planks.func_176223_P(), null).get(0);
		assertSame(planks.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		assertEquals(1, slab.func_220076_a(slab.func_176223_P(), null).get(0).func_190916_E());
		// A slab state with SlabType.DOUBLE must give a stack of 2 where the default state gives
		// 1.
		assertEquals(2, slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).func_190916_E());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Only the first tooltip line is checked, against the exact text.
		VoidcobblestoneBlock.block.func_190948_a(new ItemStack(VoidcobblestoneBlock.block), null, tooltip, null);
		assertEquals("very rare block. but great utility", tooltip.get(0).getString());
		// Each of these three blocks must report 15 from func_200011_d for its default state, with
		// a null world and position.
		for (Block block : Arrays.asList(VoidcobblestoneBlock.block, Tree1Block.block, VoidplanksBlock.block))
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
	}

	@Test
	public void fenceJoinsWoodenFencesAndSideGatesOnly() {
		VoidplanksfenceBlock.CustomBlock fence = (VoidplanksfenceBlock.CustomBlock) VoidplanksfenceBlock.block;
		// As the test name says, the fence joins its own kind and rejects a FenceBlock of stone
		// material; it joins the fence gate for EAST but not NORTH, and accepts
		// Blocks.field_150348_b when the second argument is true.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(VoidplanksfencegateBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(VoidplanksfencegateBlock.block.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	public void orePlacesOnlyIntoEndStoneInTheEnd() {
		// Both worlds use the same positions: endStone at y 10 holds Blocks.field_150377_bs in
		// each, and stone at y 11 holds Blocks.field_150348_b in the end world only.
		World end = new World(DimensionType.field_223229_c_, false), overworld = new World(DimensionType.field_223227_a_, false);
		BlockPos endStone = new BlockPos(0, 10, 0), stone = new BlockPos(0, 11, 0);
		for (World world : Arrays.asList(end, overworld))
			world.func_180501_a(endStone, Blocks.field_150377_bs.func_176223_P(), 2);
		end.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 2);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?>> ores = biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
			// The mod's ore is expected as the last UNDERGROUND_ORES feature of every registered
			// biome.
			ConfiguredFeature<?> ore = ores.get(ores.size() - 1);
			// Placement must fail in the overworld and on the other block, and succeed only on
			// endStone in the end world.
			assertFalse(ore.func_222734_a(overworld, null, new Random(), endStone));
			assertFalse(ore.func_222734_a(end, null, new Random(), stone));
			assertTrue(ore.func_222734_a(end, null, new Random(), endStone));
		}
		// Afterwards only the end world's endStone position holds VoidcobblestoneBlock; the
		// rejected placements left their blocks as set.
		assertSame(VoidcobblestoneBlock.block, end.func_180495_p(endStone).func_177230_c());
		assertSame(Blocks.field_150377_bs, overworld.func_180495_p(endStone).func_177230_c());
		assertSame(Blocks.field_150348_b, end.func_180495_p(stone).func_177230_c());
	}

	@Test
	public void voidBiomeSpawnsSurfaceAndFeatures() {
		Biome biome = VoidbiomeBiome.biome;
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		// The void biome must be the first DESERT entry, with field_76292_a equal to 20.
		assertSame(biome, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).biome);
		assertEquals(20, BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0).field_76292_a);
		// The biome's func_203944_q config must give Blocks.field_196658_i first and
		// VoidstoneBlock.block second.
		assertSame(Blocks.field_196658_i, biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(VoidstoneBlock.block, biome.func_203944_q().func_204109_b().func_177230_c());
		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.MONSTER);
		// MONSTER spawns are ordered voidskeleton at index 0 and zombietank at 1, and each entry
		// carries 20, 4, 4 in the three fields checked.
		assertSame(VoidskeletonEntity.entity, spawns.get(0).field_200702_b);
		assertSame(ZombietankEntity.entity, spawns.get(1).field_200702_b);
		for (Biome.SpawnListEntry spawn : spawns)
			assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
		assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}
}
