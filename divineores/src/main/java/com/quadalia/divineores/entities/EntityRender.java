/*
 * Binds each of the two mob classes to a new renderer instance, using Minecraft's client classes
 * and the client rendering registry.
 */
package com.quadalia.divineores.entities;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class EntityRender
{
	public static void EntityRenderer()
	{
		Minecraft.func_71410_x().func_175598_ae();
		RenderingRegistry.registerEntityRenderingHandler(EntityDarkOne.class, new RenderDarkOne());
		RenderingRegistry.registerEntityRenderingHandler(EntityAngel.class, new RenderAngel());
	}
}
