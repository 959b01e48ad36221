/*
 * Registers voidenergy as a plain tab item with sortid 5; the supplier creates it only when the
 * item registry event runs, after which Forge fills the null holder field.
 */
package net.mcreator.voidmod.item;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class VoidenergyItem extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:voidenergy")
	public static final Item block = null;
	public VoidenergyItem(VoidModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(HardermobsItemGroup.tab)).setRegistryName("voidenergy"));
	}
}
