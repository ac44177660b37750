/*
 * Builds the two ore blocks, keeps them in public static fields and registers each under a fixed
 * name. createBlocks reads the shard item fields at the moment it runs, so those fields must
 * already be set.
 */
package com.quadalia.divineores.blocks;

import com.quadalia.divineores.items.DivineOresItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DivineOresBlocks
{
	public static Block HolyOre, DemonicOre;

	public static void createBlocks()
	{
		GameRegistry.registerBlock(HolyOre = new HolyOre("HolyOre", Material.field_151576_e, DivineOresItems.ItemHolyCrossShard, 2, 4).func_149715_a(0.5F), "HolyOre");
		GameRegistry.registerBlock(DemonicOre = new DemonicOre("DemonicOre", Material.field_151576_e, DivineOresItems.ItemBloodPentagramShard, 2, 4), "DemonicOre");
	}
}
