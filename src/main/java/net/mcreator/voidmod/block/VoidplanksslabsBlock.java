/*
 * Declares a slab element on SlabBlock with the same wooden properties as VoidplanksBlock. It is
 * queued with its BlockItem in initElements and resolved into the ObjectHolder field block under
 * void_mod:voidplanksslabs. Its only override is the drop list, whose fallback count depends on
 * the slab type in the state.
 */
package net.mcreator.voidmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class VoidplanksslabsBlock extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:voidplanksslabs")
	public static final Block block = null;
	public VoidplanksslabsBlock(VoidModModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("voidplanksslabs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops take priority; the computed stack is used only for an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads property field_196505_a from the state: SlabType.DOUBLE, two slabs in one
			// position, gives a stack of 2, while TOP or BOTTOM gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(this.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
