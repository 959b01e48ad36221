/*
 * Registers overchargedpotion1 as a Potion with no effects of its own; BrewingTest expects brewing
 * overchargedpotion with voidshard to yield it.
 */
package net.mcreator.voidmod.potion;

import net.mcreator.voidmod.VoidModModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class Overchargedpotion1Potion extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:overchargedpotion1")
	public static final Potion potionType = null;
	public Overchargedpotion1Potion(VoidModModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion().setRegistryName("overchargedpotion1"));
	}
}
