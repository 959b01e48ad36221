/*
 * Registers overchargedpotion as an effect-free Potion; in BrewingTest it is both a result (base
 * potion plus unstablematter) and the base for two further brews.
 */
package net.mcreator.voidmod.potion;

import net.mcreator.voidmod.VoidModModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class OverchargedpotionPotion extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:overchargedpotion")
	public static final Potion potionType = null;
	public OverchargedpotionPotion(VoidModModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion().setRegistryName("overchargedpotion"));
	}
}
