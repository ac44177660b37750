/*
 * Checks both swords' two uses on a fresh world and player. A right-click gives effects at
 * amplifier 0 for 10 damage. Use on a block gives amplifier 1 for 5 damage. Every effect lasts
 * 300. Both helpers assert the exact set of potion ids.
 */
package com.quadalia.divineores.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quadalia.divineores.main.LoadedMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class SwordsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void rightClickGivesEachSwordsEffectsForTenDurability()
	{
		// The numbers after the sword are the exact potion ids the player must hold afterwards.
		assertRightClick(DivineOresItems.ItemHolySword, 22, 8);
		assertRightClick(DivineOresItems.ItemDemonicSword, 5, 14);
	}

	@Test
	public void useOnABlockGivesStrongerEffectsForFiveDurability()
	{
		// The first number is the amplifier; the holy sword gives three effects here, the demonic
		// two.
		assertUseOnBlock(DivineOresItems.ItemHolySword, 1, 10, 1, 11);
		assertUseOnBlock(DivineOresItems.ItemDemonicSword, 1, 5, 14);
	}

	private static void assertRightClick(Item sword, Integer... potions)
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(sword);
		// Right-click must hand back the same stack it was given.
		assertSame(stack, sword.func_77659_a(stack, world, player));
		LoadedMod.assertEffects(player, 300, 0, potions);
		assertEquals(10, stack.itemDamage);
	}

	// the amplifier first, then the potion ids
	static void assertUseOnBlock(Item tool, int amplifier, Integer... potions)
	{
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack stack = new ItemStack(tool);
		tool.func_180614_a(stack, player, world, new BlockPos(), EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		LoadedMod.assertEffects(player, 300, amplifier, potions);
		// Damage starts at 0 on a new stack, so the use must cost exactly 5.
		assertEquals(5, stack.itemDamage);
	}
}
