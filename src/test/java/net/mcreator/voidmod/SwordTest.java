/*
 * Checks the void sword's item values, tooltip, glint, hit damage and tick effects. JUnit builds a
 * new instance per test, so each test gets its own overworld, while setUp reloads the mod and
 * takes the registered item as a SwordItem.
 */
package net.mcreator.voidmod;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.voidmod.entity.ZombietankEntity;
import net.mcreator.voidmod.item.VoidswordItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

public class SwordTest {
	private final World world = new World(DimensionType.field_223227_a_, false);
	private SwordItem sword;
	private ItemStack stack;

	@Before
	public void setUp() throws Exception {
		ModLoader.load();
		sword = (SwordItem) VoidswordItem.block;
		stack = new ItemStack(sword);
	}

	@Test
	public void tierTooltipGlintAndHit() {
		assertEquals(5750, sword.func_77612_l());
		assertEquals(3 + 28, sword.func_200894_d(), 0);
		List<ITextComponent> tooltip = new ArrayList<>();
		sword.func_77624_a(stack, world, tooltip, null);
		assertEquals("turn everything into void (void=BAD)", tooltip.get(0).getString());
		assertTrue(sword.func_77636_d(stack));
		LivingEntity target = (LivingEntity) ZombietankEntity.entity.func_200721_a(world);
		// The hit must succeed, take 4 from the target's 20 through the shared hit procedure and
		// cost the stack 1 damage.
		assertTrue(sword.func_77644_a(stack, target, new PlayerEntity(world)));
		assertEquals(20 - 4, target.func_110143_aJ(), 0);
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	public void heldSwordStrengthensAndEverySlotWeakens() {
		PlayerEntity holder = new PlayerEntity(world), carrier = new PlayerEntity(world);
		// holder ticks with slot 0 selected and carrier with slot 5 unselected; only the selected
		// tick adds Effects.field_76420_g, while both get Effects.field_76437_t for 20.
		sword.func_77663_a(stack, world, holder, 0, true);
		sword.func_77663_a(stack, world, carrier, 5, false);
		assertEquals(20, holder.func_70660_b(Effects.field_76420_g).func_76459_b());
		assertEquals(20, holder.func_70660_b(Effects.field_76437_t).func_76459_b());
		assertNull(carrier.func_70660_b(Effects.field_76420_g));
		assertEquals(20, carrier.func_70660_b(Effects.field_76437_t).func_76459_b());
	}
}
