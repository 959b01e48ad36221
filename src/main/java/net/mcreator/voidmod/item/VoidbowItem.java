/*
 * Registers a ranged item and its projectile entity type with the mod's element lists, and on the
 * client binds a sprite renderer to that type. While the item is in use, onUsingTick runs its work
 * only when the world's field_72995_K flag is clear and the user is a ServerPlayerEntity: it looks
 * for VoidammoItem ammo and fires an ArrowCustomEntity through the first shoot overload. That shot
 * damages the bow by one and spends ammo unless the player's creative flag is set. The projectile
 * hands living-entity hits and ground hits to two procedures through a string-keyed dependency
 * map. The second shoot overload aims from one entity at a target using fixed values.
 */
package net.mcreator.voidmod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import net.mcreator.voidmod.VoidModModElements;
import net.mcreator.voidmod.itemgroup.HardermobsItemGroup;
import net.mcreator.voidmod.procedures.VoidbowBulletHitsBlockProcedure;
import net.mcreator.voidmod.procedures.VoidbowBulletHitsLivingEntityProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VoidModModElements.ModElement.Tag
public class VoidbowItem extends VoidModModElements.ModElement {
	@ObjectHolder("void_mod:voidbow")
	public static final Item block = null;
	/**
	 * Built once when the class loads and shared by the item, the renderer registration and every
	 * ArrowCustomEntity constructor; the custom client factory lets a spawn packet rebuild the
	 * entity on the client.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new)
					.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletvoidbow").setRegistryName("entitybulletvoidbow"));
	public VoidbowItem(VoidModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Each call of the item supplier builds a new ItemRanged, while the entity supplier always
		// hands back the same static arrow type.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the stack that ArrowCustomEntity returns from
		// func_184543_l, a VoidammoItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(HardermobsItemGroup.tab).func_200918_c(400));
			setRegistryName("voidbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts the use state and reports SUCCESS with the held stack; no shot is fired
			// here, firing is left to onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("void consumes (more damage)"));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == VoidammoItem.block);
				// The ShootableItem search returns the shared empty stack when nothing matches,
				// which is why the check compares by reference; the fallback then scans the main
				// inventory list from slot 0 and takes the first matching stack.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == VoidammoItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// Each call that passes this check fires one shot; with the creative flag set it
				// fires even when no ammo was found, and the call to func_184597_cx at the end
				// runs whether or not a shot was fired.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 2 becomes speed 4 inside shoot, with damage 8 and knockback 0; the
					// item's random source field_77697_d only varies the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 8, 0);
					itemstack.func_222118_a(1, entity, player -> player.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots leave the inventory untouched.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Damageable ammo loses durability per shot and is removed one at a time
						// only when that damage breaks it. Otherwise one item is taken per shot.
						// An emptied stack is removed from the inventory.
						if ((new ItemStack(VoidammoItem.block)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								// Resetting the damage to 0 gives the next item in the shrunk
								// stack full durability.
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * The client-only marker strips just the IRendersAsItem interface, so the entity class itself
	 * still exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; the packet contents are not read and the type is always the
		 * static arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the client copy is built through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(VoidammoItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a fresh VoidammoItem stack on every call, the same item the renderer shows.
			return new ItemStack(VoidammoItem.block);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's hit handling, reads the value from func_85035_bI and stores one
			// less through func_85034_r, e.g. 3 becomes 2; the procedure then gets only the hit
			// entity under the key "entity".
			entity.func_85034_r(entity.func_85035_bI() - 1);
			{
				java.util.Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				VoidbowBulletHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// Coordinates are read after the parent tick, so they reflect this tick's
				// movement.
				double x = this.func_226277_ct_();
				double y = this.func_226278_cu_();
				double z = this.func_226281_cx_();
				World world = this.field_70170_p;
				// While field_70254_i is set, the ground-hit procedure gets the arrow's position
				// and world, and func_70106_y is then called on the arrow.
				if (this.field_70254_i) {
					{
						java.util.Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("x", x);
						dependencies.put("y", y);
						dependencies.put("z", z);
						dependencies.put("world", world);
						VoidbowBulletHitsBlockProcedure.executeProcedure(dependencies);
					}
					this.func_70106_y();
				}
			}
		}

	}

	/**
	 * Starts the arrow at the shooter and sends it along the shooter's look vector at power * 2
	 * with 0 spread. The pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so at power 2 it lies in
	 * (1.67, 2].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundCategory.PLAYERS, 1.0f, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		}
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's Y plus func_70047_e minus 1.1, and lifts the vertical component by
		// 0.2 times the horizontal distance, e.g. a target 10 blocks away horizontally adds 2.0.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double deltaX = target.func_226277_ct_() - entity.func_226277_ct_();
		double deltaZ = target.func_226281_cx_() - entity.func_226281_cx_();
		// Speed 4 and spread 12 are fixed here, unlike the player overload, which takes the power
		// as a parameter and uses 0 spread.
		entityarrow.func_70186_c(deltaX, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 0.2F, deltaZ, 4, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(8);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The pitch has no power term, so it stays within (0.67, 1].
			entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundCategory.PLAYERS, 1.0f, 1 / (new Random().nextFloat() * 0.5f + 1));
		}
		return entityarrow;
	}

}
