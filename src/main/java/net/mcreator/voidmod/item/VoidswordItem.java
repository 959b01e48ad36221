/*
 * Registers a sword built on an anonymous IItemTier whose repair material accepts any of three mod
 * items or blocks. The sword subclass adds a tooltip line and forwards each hit's target to one
 * procedure. On every inventory tick it forwards the holder to a held-item procedure when the slot
 * is selected, then always to an inventory procedure. Each procedure gets a fresh map with the
 * single key "entity", and the glint override returns true for every stack.
 */
package net.mcreator.voidmod.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.block.VoidcobblestoneBlock;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.mcreator.voidmod.procedures.VoidswordLivingEntityIsHitWithToolProcedure;
import net.mcreator.voidmod.procedures.VoidswordToolInHandTickProcedure;
import net.mcreator.voidmod.procedures.VoidswordToolInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class VoidswordItem extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:voidsword")
	public static final Item block = null;

	public VoidswordItem(VoidModModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new sword and tier. In IItemTier order, the tier
		// returns uses 5750, efficiency 0, attack damage 28, harvest level 0 and enchantability
		// 22. The 3 and -2.6f after the tier are the sword's own damage and speed modifiers,
		// applied on top of the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
			    return 5750;
			}
			public float func_200928_b() {
			    return 0F;
			}
			public float func_200929_c() {
			    return 28f;
			}
			public int func_200925_d() {
			    return 0;
			}
			public int func_200927_e() {
			    return 22;
			}
			// The ingredient built from three stacks matches any one of them.
			public Ingredient func_200924_f() {
			    return Ingredient.func_193369_a(
			       new ItemStack(VoidshardItem.block), new ItemStack(VoidcobblestoneBlock.block), new ItemStack(VoidenergyItem.block));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(HardermobsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("turn everything into void (void=BAD)"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is kept and returned unchanged, and the procedure runs
				// whatever that result was.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					java.util.Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VoidswordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					{
						java.util.Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						VoidswordToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
				{
					// Runs on every tick whether the sword is selected or not, so a held sword
					// triggers both procedures in the same tick, held first.
					java.util.Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					VoidswordToolInInventoryTickProcedure.executeProcedure(dependencies);
				}
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("voidsword"));
	}
}
