// Stand-in for Minecraft's InventoryPlayer: the armour slots, 0 boots to 3 helmet.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public final ItemStack[] armorInventory = new ItemStack[4];

	public ItemStack func_70440_f(int slot)
	{
		return armorInventory[slot];
	}
}
