/*
 * After one client-side load, checks that every part of the mod is registered in the expected
 * number: the client proxy, 20 items, both ores in order, 18 recipes, two mobs with eggs, two
 * spawn entries per real biome, one tick listener, 20 item models and two renderers.
 */
package com.quadalia.divineores.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void theClientLoadRegistersEveryPartOfTheMod()
	{
		assertTrue(Main.proxy instanceof ClientProxy);
		// The first entity's registration carries the same mod instance as Main.
		assertSame(Main.instance, EntityRegistry.entities.get(0).get(3));
		assertEquals(20, GameRegistry.items.size());
		// The key order shows the holy ore is registered before the demonic one.
		assertEquals(Arrays.asList("HolyOre", "DemonicOre"), new ArrayList<String>(GameRegistry.blocks.keySet()));
		assertEquals(18, GameRegistry.recipes.size());
		assertEquals(2, EntityRegistry.entities.size());
		assertEquals(2, EntityList.mappings.size());
		int biomes = 0;
		for(BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			// Null biome slots are skipped, matching the spawn entries MobsTest expects.
			biomes += biome == null ? 0 : 1;
		}
		assertEquals(2 * biomes, EntityRegistry.spawns.size());
		List<Object> handlers = FMLCommonHandler.instance().bus().listeners;
		assertEquals(1, handlers.size());
		assertTrue(handlers.get(0) instanceof EventHandler);
		// One model for each of the 20 items.
		assertEquals(20, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(2, RenderingRegistry.renderers.size());
	}
}
