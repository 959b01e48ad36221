/*
 * Defines the voidskeleton entity type, whose factory makes vanilla SkeletonEntity instances, and
 * adds it to the entity list; on the client it also binds the vanilla SkeletonRenderer to the
 * type.
 */
package net.mcreator.voidmod.entity;

import net.mcreator.voidmod.VoidModModElements;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@VoidModModElements.ModElement.Tag
public class VoidskeletonEntity extends VoidModModElements.ModElement {
	/**
	 * Built once when the class loads, so the supplier returns this same instance on every call,
	 * unlike the block and item suppliers, which construct anew.
	 */
	public static final EntityType entity = (EntityType.Builder.<SkeletonEntity>func_220322_a(SkeletonEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.99f)
			.func_206830_a("voidskeleton").setRegistryName("voidskeleton"));
	public VoidskeletonEntity(VoidModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new SkeletonRenderer(renderManager);
		});
	}
}
