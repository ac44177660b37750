/*
 * Checks that using either pickaxe on a block gives its one effect at amplifier 0 for 300 and
 * costs 5 durability, through SwordsTest's shared check.
 */
package com.quadalia.divineores.items;

import com.quadalia.divineores.main.LoadedMod;

import org.junit.BeforeClass;
import org.junit.Test;

public class PickaxesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void useOnABlockGivesHasteOrNightVisionForFiveDurability()
	{
		SwordsTest.assertUseOnBlock(DivineOresItems.ItemHolyPickaxe, 0, 3);
		SwordsTest.assertUseOnBlock(DivineOresItems.ItemDemonicPickaxe, 0, 16);
	}
}
