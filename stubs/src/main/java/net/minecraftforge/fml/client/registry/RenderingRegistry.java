// Stand-in for Forge's RenderingRegistry: holds the entity renderers that the mod registers.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry
{
	public static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}
}
