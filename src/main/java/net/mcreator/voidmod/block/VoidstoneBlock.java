/*
 * Declares the voidstone block and its block item in HardermobsItemGroup.tab; both are created by
 * suppliers only when Forge's registry events call them.
 */
package net.mcreator.voidmod.block;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class VoidstoneBlock extends VoidModModElements.ModElement {
	/**
	 * Stays null until Forge's object holder injection sets it after the block registers; the item
	 * supplier reads it only then.
	 */
	@ObjectHolder("void_mod:voidstone")
	public static final Block block = null;
	public VoidstoneBlock(VoidModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item must be built lazily, because calling block.getRegistryName() during
		// initElements would throw on the still-null holder.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("voidstone");
		}
	}
}
