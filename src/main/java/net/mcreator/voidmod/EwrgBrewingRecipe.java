/*
 * Adds a second-stage brewing recipe at common setup. Its input must carry
 * OverchargedpotionPotion.potionType, the potion that ChargeBrewingRecipe produces, and brewing it
 * with UnstablematterItem.block again yields the same item carrying SfjigewrPotion.potionType.
 */
package net.mcreator.voidmod;

import net.mcreator.voidmod.item.UnstablematterItem;
import net.mcreator.voidmod.potion.OverchargedpotionPotion;
import net.mcreator.voidmod.potion.SfjigewrPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@VoidModModElements.ModElement.Tag
public class EwrgBrewingRecipe extends VoidModModElements.ModElement {
	public EwrgBrewingRecipe(VoidModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}
	public static class CustomBrewingRecipe implements IBrewingRecipe {
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Only the potion type is compared, so a stack made by ChargeBrewingRecipe on any of
			// the three items qualifies, while the base potion it started from does not.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& (PotionUtils.func_185191_c(input) == OverchargedpotionPotion.potionType);
		}
		public boolean isIngredient(ItemStack ingredient) {
			return (ingredient.func_77973_b() == UnstablematterItem.block);
		}
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			if (isInput(input) && isIngredient(ingredient)) {
				// The count is reset to 1 and the item kind is kept from the input.
				return PotionUtils.func_185188_a(new ItemStack(input.func_77973_b(), 1), SfjigewrPotion.potionType);
			}
			return ItemStack.field_190927_a;
		}
	}
}
