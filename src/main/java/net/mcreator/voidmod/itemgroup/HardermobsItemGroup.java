/*
 * Creates the single tab, tabhardermobs, which every item supplier here reads when it builds its
 * item.
 */
package net.mcreator.voidmod.itemgroup;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.item.VoidshardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@VoidModModElements.ModElement.Tag
public class HardermobsItemGroup extends VoidModModElements.ModElement {
	public static ItemGroup tab;

	public HardermobsItemGroup(VoidModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhardermobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the VoidshardItem holder each time it is called rather than at
				// construction, so the stack uses the registered item instead of null.
				return new ItemStack(VoidshardItem.block, 1);
			}
		};
	}
}
