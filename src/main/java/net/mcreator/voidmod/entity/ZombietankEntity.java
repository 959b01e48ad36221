/*
 * Same pattern as the skeleton element but with vanilla ZombieEntity and ZombieRenderer: the type
 * is built at class load, added to the entity list and drawn as a zombie on the client.
 */
package net.mcreator.voidmod.entity;

import net.mcreator.voidmod.VoidModModElements;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@VoidModModElements.ModElement.Tag
public class ZombietankEntity extends VoidModModElements.ModElement {
	public static final EntityType entity = (EntityType.Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.95f)
			.func_206830_a("zombietank").setRegistryName("zombietank"));
	public ZombietankEntity(VoidModModElements instance) {
		// sortid 13 puts this supplier after VoidskeletonEntity's (12) in elements.entities, so
		// the skeleton registers first.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only like the skeleton's, so a server never runs this renderer binding.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new ZombieRenderer(renderManager);
		});
	}
}
