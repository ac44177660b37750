/*
 * Checks both ore blocks after the mod loads: their shared block properties, the shard each drops,
 * and how many drop under the least and most bounds and fortune. Drop counts come from seeded
 * randoms, so ranges are checked as sets of seen values.
 */
package com.quadalia.divineores.blocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quadalia.divineores.items.DivineOresItems;
import com.quadalia.divineores.main.LoadedMod;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.Test;

public class HolyOreTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void bothOresAreHardGlowingRockThatDropTheirShards()
	{
		assertOre(DivineOresBlocks.HolyOre, "HolyOre", DivineOresItems.ItemHolyCrossShard);
		assertOre(DivineOresBlocks.DemonicOre, "DemonicOre", DivineOresItems.ItemBloodPentagramShard);
	}

	private static void assertOre(Block block, String name, Item shard)
	{
		// The cast also works for the demonic ore, because DemonicOre extends HolyOre.
		HolyOre ore = (HolyOre)block;
		assertEquals(name, ore.unlocalizedName);
		assertSame(Material.field_151576_e, ore.material);
		assertEquals("pickaxe", ore.harvestTool);
		assertEquals(3, ore.harvestLevel);
		assertEquals(10.0F, ore.hardness, 0.0F);
		assertEquals(12.0F, ore.resistance, 0.0F);
		assertEquals(0.5F, ore.lightLevel, 0.0F);
		assertSame(Block.field_149769_e, ore.stepSound);
		// The dropped item must be the shard for any random and fortune 0.
		assertSame(shard, ore.func_180660_a(null, new Random(), 0));
		assertEquals(0, ore.func_180651_a(null));
	}

	@Test
	public void twoToFourDropAndFortuneRaisesTheTop()
	{
		// Fortune 0 gives 2 to 4; fortune 2 raises the top by 2, to 6, while the bottom stays at
		// 2.
		assertEquals(new HashSet<Integer>(Arrays.asList(2, 3, 4)), quantities((HolyOre)DivineOresBlocks.HolyOre, 0));
		assertEquals(new HashSet<Integer>(Arrays.asList(2, 3, 4, 5, 6)), quantities((HolyOre)DivineOresBlocks.DemonicOre, 2));
	}

	@Test
	public void theLeastDropsWhenItIsNotBelowTheMost()
	{
		// Bounds (3,3) give 3 even with fortune 2, and (5,2) give the least, 5; the constructor
		// without bounds drops 1 even at fortune 2.
		assertEquals(3, new HolyOre("HolyOre", Material.field_151576_e, DivineOresItems.ItemHolyCrossShard, 3, 3).quantityDropped(null, 2, new Random()));
		assertEquals(5, new HolyOre("HolyOre", Material.field_151576_e, DivineOresItems.ItemHolyCrossShard, 5, 2).quantityDropped(null, 0, new Random()));
		assertEquals(1, new HolyOre("HolyOre", Material.field_151576_e, DivineOresItems.ItemHolyCrossShard).quantityDropped(null, 2, new Random()));
	}

	private static Set<Integer> quantities(HolyOre ore, int fortune)
	{
		// Seed 7 makes the 500 draws repeatable, so the set of seen counts is the same on every
		// run.
		Random random = new Random(7);
		Set<Integer> seen = new HashSet<Integer>();
		for(int i = 0; i < 500; i++)
		{
			seen.add(ore.quantityDropped(null, fortune, random));
		}
		return seen;
	}
}
