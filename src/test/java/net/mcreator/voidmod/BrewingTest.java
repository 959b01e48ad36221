/*
 * Checks the brewing recipes through Forge's BrewingRecipeRegistry after loading the mod once.
 * brew wraps a potion into a stack of three of the given container item and asks for the output
 * with a single ingredient. assertPotion then demands the given item, the given potion and a count
 * of 1, so the output does not keep the input's count of 3.
 */
package net.mcreator.voidmod;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.voidmod.item.UnstablematterItem;
import net.mcreator.voidmod.item.VoidammoItem;
import net.mcreator.voidmod.item.VoidshardItem;
import net.mcreator.voidmod.potion.Overchargedpotion1Potion;
import net.mcreator.voidmod.potion.OverchargedpotionPotion;
import net.mcreator.voidmod.potion.SfjigewrPotion;
import net.mcreator.voidmod.potion.VoidbottlePotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

public class BrewingTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static ItemStack brew(Item item, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(item, 3), potion), new ItemStack(ingredient));
	}

	private static void assertPotion(Item item, Potion potion, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertSame(potion, PotionUtils.func_185191_c(stack));
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void brewsTheVoidPotions() {
		Item potion = Items.field_151068_bn;
		// Four recipes: the base Potions.field_185233_e with unstablematter or voidshard gives
		// overchargedpotion or voidbottle, and overchargedpotion with the same two ingredients
		// gives sfjigewr or overchargedpotion1.
		assertPotion(potion, OverchargedpotionPotion.potionType, brew(potion, Potions.field_185233_e, UnstablematterItem.block));
		assertPotion(potion, VoidbottlePotion.potionType, brew(potion, Potions.field_185233_e, VoidshardItem.block));
		assertPotion(potion, SfjigewrPotion.potionType, brew(potion, OverchargedpotionPotion.potionType, UnstablematterItem.block));
		assertPotion(potion, Overchargedpotion1Potion.potionType, brew(potion, OverchargedpotionPotion.potionType, VoidshardItem.block));
	}

	@Test
	public void keepsTheItemFormAndRefusesOtherPairs() {
		// Another container item keeps its own item in the output; an unknown ingredient, a
		// voidbottle base or voidammo as the container gives the shared empty stack instance.
		assertPotion(Items.field_185155_bH, OverchargedpotionPotion.potionType, brew(Items.field_185155_bH, Potions.field_185233_e, UnstablematterItem.block));
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, Potions.field_185233_e, VoidammoItem.block));
		assertSame(ItemStack.field_190927_a, brew(Items.field_151068_bn, VoidbottlePotion.potionType, UnstablematterItem.block));
		assertSame(ItemStack.field_190927_a, brew(VoidammoItem.block, Potions.field_185233_e, UnstablematterItem.block));
	}
}
