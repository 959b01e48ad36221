/*
 * Registers the effect-free potion sfjigewr; sortid 62 places it between voidbottle (61) and
 * overchargedpotion1 (63) in the potion list.
 */
package net.mcreator.voidmod.potion;

import net.mcreator.voidmod.VoidModModElements;
import net.minecraft.potion.Potion;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class SfjigewrPotion extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:sfjigewr")
	public static final Potion potionType = null;
	public SfjigewrPotion(VoidModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new Potion().setRegistryName("sfjigewr"));
	}
}
