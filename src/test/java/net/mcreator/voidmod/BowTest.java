/*
 * Exercises the void bow in a fresh overworld for each test. setUp loads the mod, gives a
 * ServerPlayerEntity the bow in its main hand and keeps a live view of its main inventory list.
 * The shoot helper drives one full use, and the tests read bullets back from world.entities to
 * check ammo use, creative shooting, direct hits and the block-clearing hit.
 */
package net.mcreator.voidmod;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.mcreator.voidmod.entity.VoidskeletonEntity;
import net.mcreator.voidmod.entity.ZombietankEntity;
import net.mcreator.voidmod.item.VoidammoItem;
import net.mcreator.voidmod.item.VoidbowItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

public class BowTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack bow;
	private List<ItemStack> inventory;

	@Before
	public void setUp() throws Exception {
		ModLoader.load();
		world = new World(DimensionType.field_223227_a_, false);
		player = new ServerPlayerEntity(world);
		bow = new ItemStack(VoidbowItem.block);
		player.func_184611_a(Hand.MAIN_HAND, bow);
		inventory = player.field_71071_by.field_70462_a;
	}

	/**
	 * Starts using the bow and expects the player to be using it, then ticks the use with 72000
	 * and expects the use to have ended; returns the newest world entity cast to the bullet type,
	 * or null when the world has none.
	 */
	private VoidbowItem.ArrowCustomEntity shoot() {
		bow.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(player.func_184587_cr());
		bow.func_77973_b().onUsingTick(bow, player, 72000);
		assertFalse(player.func_184587_cr());
		return world.entities.isEmpty() ? null : (VoidbowItem.ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
	}

	@Test
	public void eachUseShootsOneBulletForOneAmmo() {
		// Two ammo in slot 3 allow two shots: the first leaves 1 ammo and 1 bow damage, and the
		// second empties the slot to the shared ItemStack.field_190927_a instance.
		inventory.set(3, new ItemStack(VoidammoItem.block, 2));
		VoidbowItem.ArrowCustomEntity bullet = shoot();
		assertEquals(8, bullet.func_70242_d(), 0);
		assertEquals(4, bullet.func_213322_ci().func_72433_c(), 1e-9);
		assertEquals(1, bow.func_77952_i());
		assertEquals(1, inventory.get(3).func_190916_E());
		shoot();
		assertEquals(2, world.entities.size());
		assertSame(ItemStack.field_190927_a, inventory.get(3));
	}

	@Test
	public void noAmmoNoShotUnlessCreative() {
		assertNull(shoot());
		assertEquals(0, bow.func_77952_i());
		// Setting field_75098_d lets the bow fire with no ammo, and the bullet's pickup status
		// becomes CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot().field_70251_a);
	}

	@Test
	public void bulletAimedAtALivingTargetDealsVoidDamage() {
		LivingEntity target = (LivingEntity) ZombietankEntity.entity.func_200721_a(world);
		target.func_70107_b(0, 0, 3);
		world.func_217376_c(target);
		// Calls VoidbowItem.shoot directly with a voidskeleton as shooter, so no player or ammo is
		// involved; one tick of the bullet must reach the target set at (0, 0, 3).
		VoidbowItem.ArrowCustomEntity bullet = VoidbowItem.shoot((LivingEntity) VoidskeletonEntity.entity.func_200721_a(world), target);
		bullet.func_70071_h_();
		// 20 less the bullet's 8 and the hit procedure's 4 leaves 8.
		assertEquals(20 - 8 - 4, target.func_110143_aJ(), 0);
		assertEquals(0, target.func_85035_bI());
		assertTrue(bullet.field_70128_L);
	}

	@Test
	public void stuckBulletVoidsTheBlocksAroundIt() {
		BlockPos hit = new BlockPos(0, 1, 5), beyond = new BlockPos(0, 1, 6);
		world.func_180501_a(hit, Blocks.field_150348_b.func_176223_P(), 2);
		world.func_180501_a(beyond, Blocks.field_150348_b.func_176223_P(), 2);
		// Creative lets the shot go without ammo; after two ticks the bullet must be dead, hit
		// must hold Blocks.field_150350_a and beyond, one further along z, must still be stone.
		player.field_71075_bZ.field_75098_d = true;
		VoidbowItem.ArrowCustomEntity bullet = shoot();
		bullet.func_70071_h_();
		bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		assertSame(Blocks.field_150350_a, world.func_180495_p(hit).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(beyond).func_177230_c());
	}
}
