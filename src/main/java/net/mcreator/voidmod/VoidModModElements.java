/*
 * Holds the per-type supplier lists that VoidModMod's registry handlers drain, and finds the mod
 * elements by reflection. The constructor scans Forge's annotation data of every loaded mod file
 * for ModElement.Tag. It builds each tagged class through its constructor taking this object,
 * sorts the results by sortid, then calls initElements on each, which is where elements add their
 * suppliers to the lists.
 */
package net.mcreator.voidmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VoidModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Potion>> potions = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public VoidModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						modElements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(VoidModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any lookup or construction failure, such as a tagged class without a
			// (VoidModModElements) constructor, aborts mod loading.
			throw new RuntimeException(e);
		}
		// Sorting before initElements means lower sortids fill the lists first, e.g.
		// HardermobsItemGroup (1) runs before VoidshardItem (3); List.sort is stable, so equal ids
		// keep scan order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VoidModModElements elements;
		protected final int sortid;

		public ModElement(VoidModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
