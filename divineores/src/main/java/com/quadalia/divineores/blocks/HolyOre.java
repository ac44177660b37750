/*
 * Ore block that drops a fixed item with a fixed metadata and a random count, and that Forge's
 * harvest rule ties to a level 3 pickaxe.
 */
package com.quadalia.divineores.blocks;

import com.quadalia.divineores.items.DivineOresItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class HolyOre extends Block
{
	private Item drop;
	private int meta, least_quantity, most_quantity;

	public HolyOre(String unlocalizedName, Material mat, Item drop, int meta, int least_quantity, int most_quantity)
	{
		super(mat);
		this.drop = drop;
		this.meta = meta;
		this.least_quantity = least_quantity;
		this.most_quantity = most_quantity;
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(10.0F);
		this.func_149752_b(12.0F);
		this.func_149715_a(0.5F);
		this.func_149672_a(field_149769_e);
		this.func_149663_c("HolyOre");
		this.func_149647_a(DivineOresItems.tabDivineOres);
	}
	public HolyOre(String unlocalizedName, Material mat, Item drop, int least_quantity, int most_quantity)
	{
		this(unlocalizedName, mat, drop, 0, least_quantity, most_quantity);
	}

	public HolyOre(String unlocalizedName, Material mat, Item drop)
	{
		this(unlocalizedName, mat, drop, 1, 1);
	}
	public Item func_180660_a(IBlockState blockstate, Random random, int fortune)
	{
		return drop;
	}

	public int func_180651_a(IBlockState blockstate)
	{
		return meta;
	}

	public int quantityDropped(IBlockState blockstate, int fortune, Random random)
	{
		if(least_quantity >= most_quantity)
		{
			return least_quantity;
		}
		// Fortune widens only the upper end. With least 2, most 4 and fortune 0, nextInt(3) gives
		// 0 to 2, so the count is 2 to 4; fortune 1 makes it nextInt(4), so 2 to 5. When least is
		// at or above most, the branch above returns least and fortune has no effect.
		return least_quantity + random.nextInt(most_quantity - least_quantity + fortune + 1);
	}
}
