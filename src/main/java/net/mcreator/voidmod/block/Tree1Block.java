/*
 * Declares one mod element for a wooden block. initElements queues a supplier for CustomBlock and
 * one for its BlockItem in the HardermobsItemGroup tab, and the ObjectHolder field block receives
 * the registered instance under void_mod:tree_1. The item supplier reads that field, so it must
 * run after the block is registered; while block is still null, block.getRegistryName() would
 * throw.
 */
package net.mcreator.voidmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class Tree1Block extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:tree_1")
	public static final Block block = null;
	public Tree1Block(VoidModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("tree_1");
		}

		/**
		 * Returns 15 for every state and position; the arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited drops are used whenever they are non-empty; only an empty list falls
			// back to one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
