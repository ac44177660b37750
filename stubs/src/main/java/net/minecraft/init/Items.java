// Stand-in for Minecraft's Items: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
}
