/*
 * Builds an ore with every rule of the parent ore, then makes one more call, to func_149663_c with
 * the fixed "DemonicOre".
 */
package com.quadalia.divineores.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class DemonicOre extends HolyOre
{
	public DemonicOre(String unlocalizedName, Material mat, Item drop, int least_quantity, int most_quantity)
	{
		super(unlocalizedName, mat, drop, least_quantity, most_quantity);
		// This runs after the parent constructor, so it comes after anything that constructor did
		// with the same call.
		this.func_149663_c("DemonicOre");
	}
}
