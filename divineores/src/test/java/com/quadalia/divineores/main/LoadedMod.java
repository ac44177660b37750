package com.quadalia.divineores.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.net.URL;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

// The mod as the host loads it, once for all tests, on the client side; and the resources it ships.
public final class LoadedMod
{
	/**
	 * Every test class calls load; this flag, read and set under the lock, loads the mod once per
	 * JVM.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception
	{
		if(!loaded)
		{
			// The client side is loaded so that the client proxy registers the item models and
			// renderers that the tests check.
			Loader.load(Main.class, Side.CLIENT);
			loaded = true;
		}
	}

	// the text of the resource "domain:path", failing when the mod does not ship it
	public static String resource(String location) throws Exception
	{
		ResourceLocation resource = new ResourceLocation(location);
		// "d:p" is looked up on the classpath as "/assets/d/p".
		URL url = Main.class.getResource("/assets/" + resource.resourceDomain + "/" + resource.resourcePath);
		assertNotNull(location, url);
		InputStream in = url.openStream();
		try
		{
			Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
			// An empty file gives no token, so "" is returned instead of an exception.
			return scanner.hasNext() ? scanner.next() : "";
		}
		finally
		{
			in.close();
		}
	}

	// the player has exactly these potions, each for the duration and at the amplifier
	public static void assertEffects(EntityPlayer player, int duration, int amplifier, Integer... potions)
	{
		// The ids are compared as a set, so order does not matter and a repeated id counts once.
		assertEquals(new HashSet<Integer>(Arrays.asList(potions)), player.activePotions.keySet());
		for(PotionEffect effect : player.activePotions.values())
		{
			assertEquals(duration, effect.duration);
			assertEquals(amplifier, effect.amplifier);
		}
	}
}
