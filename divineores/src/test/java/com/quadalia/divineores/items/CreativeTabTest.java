/*
 * Checks the one creative tab: its label and icon item, and that every registered item and block
 * is in it.
 */
package com.quadalia.divineores.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.quadalia.divineores.main.LoadedMod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class CreativeTabTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void theTabHoldsEveryItemAndBothOresWithTheDemonicPickaxeAsIcon()
	{
		assertEquals("DivineOres", DivineOresItems.tabDivineOres.label);
		// The test names this item the tab's icon: the demonic pickaxe.
		assertSame(DivineOresItems.ItemDemonicPickaxe, DivineOresItems.tabDivineOres.func_78016_d());
		for(Item item : GameRegistry.items.values())
		{
			// The message carries the item's name, so a failure shows which item is outside the
			// tab.
			assertSame(item.func_77658_a(), DivineOresItems.tabDivineOres, item.creativeTab);
		}
		for(Block block : GameRegistry.blocks.values())
		{
			assertSame(block.unlocalizedName, DivineOresItems.tabDivineOres, block.creativeTab);
		}
	}
}
