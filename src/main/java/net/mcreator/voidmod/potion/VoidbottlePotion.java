/*
 * Registers voidbottle as a Potion without effects; BrewingTest brews it from the base potion and
 * voidshard and refuses it as a base for unstablematter.
 */
package net.mcreator.voidmod.potion;

import net.mcreator.voidmod.VoidModModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class VoidbottlePotion extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:voidbottle")
	public static final Potion potionType = null;
	public VoidbottlePotion(VoidModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion().setRegistryName("voidbottle"));
	}
}
