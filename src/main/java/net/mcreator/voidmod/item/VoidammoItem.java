/*
 * Registers voidammo as a plain Item in HardermobsItemGroup.tab; BowTest expects one to be spent
 * per bow shot outside creative mode, read through this holder field.
 */
package net.mcreator.voidmod.item;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class VoidammoItem extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:voidammo")
	public static final Item block = null;
	public VoidammoItem(VoidModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HardermobsItemGroup.tab)).setRegistryName("voidammo"));
	}
}
