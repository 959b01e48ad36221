// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Does nothing here, while Forge keeps the factory to build the entity's renderer.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, IRenderFactory factory) {}
}
