/*
 * Declares a fence gate element whose CustomBlock extends FenceGateBlock with the same wooden
 * properties as VoidplanksBlock. initElements queues it and its BlockItem for the
 * HardermobsItemGroup tab, and registration fills the ObjectHolder field block under
 * void_mod:voidplanksfencegate. Apart from drops it keeps the inherited behaviour, and its
 * FenceGateBlock type is what VoidplanksfenceBlock's func_220111_a tests for.
 */
package net.mcreator.voidmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class VoidplanksfencegateBlock extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:voidplanksfencegate")
	public static final Block block = null;
	public VoidplanksfencegateBlock(VoidModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it works only once the gate has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("voidplanksfencegate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only when the inherited list is empty does the gate drop one stack of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
