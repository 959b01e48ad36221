/*
 * Declares a fence element built on FenceBlock with the same wooden properties as VoidplanksBlock.
 * It is registered with its BlockItem through initElements and resolved into the ObjectHolder
 * field block. CustomBlock overrides func_220111_a with a three-way test on a neighbouring state
 * and keeps the self-drop fallback used by the other blocks.
 */
package net.mcreator.voidmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class VoidplanksfenceBlock extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:voidplanksfence")
	public static final Block block = null;
	public VoidplanksfenceBlock(VoidModModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("voidplanksfence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This local shadows the static outer field block, so within this method the name
			// refers to the neighbour's block, not the fence.
			Block block = state.func_177230_c();
			// Matches any FenceBlock whose func_185904_a() equals this block's field_149764_J, so
			// other fence kinds with the same value also match.
			boolean joinsFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean joinsGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads as (not func_220073_a and checkattach) or
			// joinsFence or joinsGate. For example, a gate state passing func_220253_a for face
			// gives true even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || joinsFence || joinsGate;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
