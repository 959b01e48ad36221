/*
 * Adds one brewing recipe at common setup. A stack whose item is one of three Items fields and
 * whose potion is Potions.field_185233_e, brewed with UnstablematterItem.block, becomes the same
 * item carrying OverchargedpotionPotion.potionType. EwrgBrewingRecipe and GerBrewingRecipe accept
 * that result as their input.
 */
package net.mcreator.voidmod;

import net.mcreator.voidmod.item.UnstablematterItem;
import net.mcreator.voidmod.potion.OverchargedpotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@VoidModModElements.ModElement.Tag
public class ChargeBrewingRecipe extends VoidModModElements.ModElement {
	public ChargeBrewingRecipe(VoidModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == Potions.field_185233_e);
		}
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == UnstablematterItem.block);
		}
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Both checks run again here, so any pair that fails either one yields the empty stack
			// field_190927_a instead of a potion.
			if (isInput(input) && isIngredient(ingredient)) {
				// A new stack of count 1 keeps the input's own item.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b(), 1), OverchargedpotionPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
