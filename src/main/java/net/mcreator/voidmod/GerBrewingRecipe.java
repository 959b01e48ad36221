/*
 * Adds a brewing recipe at common setup that shares its input with EwrgBrewingRecipe, a stack
 * carrying OverchargedpotionPotion.potionType. This one takes VoidshardItem.block and yields
 * Overchargedpotion1Potion.potionType, so the ingredient alone decides which of the two recipes
 * applies.
 */
package net.mcreator.voidmod;

import net.mcreator.voidmod.item.VoidshardItem;
import net.mcreator.voidmod.potion.Overchargedpotion1Potion;
import net.mcreator.voidmod.potion.OverchargedpotionPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@VoidModModElements.ModElement.Tag
public class GerBrewingRecipe extends VoidModModElements.ModElement {
	public GerBrewingRecipe(VoidModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == OverchargedpotionPotion.potionType);
		}
		public boolean isIngredient(ItemStack ingredient) {
			// EwrgBrewingRecipe takes UnstablematterItem.block for the same input, so as long as
			// those two items differ, the two recipes never both match one input and ingredient
			// pair.
			return (ingredient.func_77973_b() == VoidshardItem.block);
		}
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// Returns a single stack of the input's item; failed checks fall through to
				// field_190927_a.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b(), 1), Overchargedpotion1Potion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
