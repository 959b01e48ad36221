/*
 * Runs ModLoader.main with System.out captured, then checks the printed registry counts, the sort
 * order of the discovered elements, that every static object holder was filled and that every
 * registered item sits in the mod's tab.
 */
package net.mcreator.voidmod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class LoadTest {
	@Test
	public void startRegistersEverythingInSortOrder() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// Restoring in finally keeps console output working for later tests even when main
			// throws.
			System.setOut(console);
		}
		for (String line : new String[]{"Block (7)", "Item (13)", "Biome (1): void_mod:voidbiome", "EntityType (3)", "Potion (4)", "Brewing recipes: 4"})
			assertTrue(line, out.toString().contains(line));
		List<VoidModModElements.ModElement> elements = ((VoidModMod) ModList.get().getModObjectById("void_mod").get()).elements.modElements;
		for (int i = 0; i < elements.size(); i++) {
			// i == 0 short-circuits, so comparisons start at the second element; equal sortids
			// pass.
			assertTrue(i == 0 || elements.get(i - 1).sortid <= elements.get(i).sortid);
			for (Field field : elements.get(i).getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.getName(), field.get(null));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(HardermobsItemGroup.tab, item.func_77640_w());
	}
}
