/*
 * Takes the two renderers registered by the client load. Each must draw on ModelDarkOne, and its
 * texture location must match and resolve to a shipped file.
 */
package com.quadalia.divineores.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quadalia.divineores.main.LoadedMod;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

// the 1.5 scale of preRenderCallback is a GL11 call, which needs an OpenGL context: it is not run here
public class RenderTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void bothMobsAreDrawnOnTheDarkOneModelWithTheirTextures() throws Exception
	{
		// The casts fail if the registry holds another renderer type for either mob.
		RenderDarkOne darkOne = (RenderDarkOne)RenderingRegistry.renderers.get(EntityDarkOne.class);
		RenderAngel angel = (RenderAngel)RenderingRegistry.renderers.get(EntityAngel.class);
		assertTrue(darkOne.mainModel instanceof ModelDarkOne && angel.mainModel instanceof ModelDarkOne);
		// The test passes a null entity, so the texture must not depend on which mob is drawn.
		assertEquals("divineores:textures/entity/DarkOne.png", darkOne.func_110775_a(null).toString());
		assertEquals("divineores:textures/entity/Angel.png", angel.func_110775_a(null).toString());
		LoadedMod.resource(darkOne.func_110775_a(null).toString());
		LoadedMod.resource(angel.func_110775_a(null).toString());
	}
}
