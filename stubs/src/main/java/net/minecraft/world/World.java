// Stand-in for Minecraft's World: no simulation, only the difficulty that spawn rules read.
package net.minecraft.world;

public class World
{
	/**
	 * NORMAL until set; Minecraft's reads it from the world info.
	 */
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;

	public EnumDifficulty func_175659_aa()
	{
		return difficulty;
	}
}
