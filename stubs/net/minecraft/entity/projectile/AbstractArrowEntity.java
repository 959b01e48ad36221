// Stand-in for Minecraft 1.15.2.
package net.minecraft.entity.projectile;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean field_70254_i;
	private LivingEntity shooter;
	private double damage = 2;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
	}
	/**
	 * The inaccuracy argument is ignored here; Minecraft adds random spread scaled by it and also
	 * sets yaw and pitch.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) { func_213317_d(new Vec3d(x, y, z).func_72432_b().func_186678_a(velocity)); }
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) { this.damage = damage; }
	public double func_70242_d() { return damage; }
	public void func_70240_a(int knockback) {}
	public Entity func_212360_k() { return shooter; }
	protected void func_184548_a(LivingEntity living) {}
	protected abstract ItemStack func_184550_j();
	/**
	 * No gravity or drag is applied here, unlike Minecraft's arrow tick.
	 */
	public void func_70071_h_() {
		Vec3d motion = func_213322_ci();
		int steps = (int) Math.ceil(motion.func_72433_c() * 4);
		for (int i = 0; i < steps && !field_70254_i; i++) {
			double x = func_226277_ct_() + motion.field_72450_a / steps, y = func_226278_cu_() + motion.field_72448_b / steps,
					z = func_226281_cx_() + motion.field_72449_c / steps;
			field_70254_i = field_70170_p.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a;
			if (field_70254_i)
				return;
			func_70107_b(x, y, z);
			for (Entity entity : field_70170_p.entities) {
				float half = entity.func_200600_R().width / 2;
				if (entity instanceof LivingEntity && entity != shooter && Math.abs(entity.func_226277_ct_() - x) <= half
						&& Math.abs(entity.func_226281_cx_() - z) <= half && y >= entity.func_226278_cu_()
						&& y <= entity.func_226278_cu_() + entity.func_200600_R().height) {
					LivingEntity living = (LivingEntity) entity;
					// Uses the stored damage as is; Minecraft scales it by the arrow's speed and
					// rounds up.
					living.func_70097_a(new DamageSource("arrow"), (float) damage);
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			}
		}
	}
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
