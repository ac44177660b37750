// Stand-in for Minecraft's BiomeGenBase: a small biome array, with null gaps as the host's has.
package net.minecraft.world.biome;

public class BiomeGenBase
{
	/**
	 * Five slots here; Minecraft's array has 256.
	 */
	private static final BiomeGenBase[] biomeList = {new BiomeGenBase("Ocean"), new BiomeGenBase("Plains"), null, new BiomeGenBase("Desert"), null};

	public final String biomeName;

	private BiomeGenBase(String biomeName)
	{
		this.biomeName = biomeName;
	}

	public static BiomeGenBase[] func_150565_n()
	{
		return biomeList;
	}

	@Override
	public String toString()
	{
		return biomeName;
	}
}
