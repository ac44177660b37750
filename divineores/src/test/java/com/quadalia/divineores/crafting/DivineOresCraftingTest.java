/*
 * Checks the exact list of recipes that the loaded mod registers: eighteen of them, each flattened
 * to its kind, its output, and its pattern with keys or its ingredients.
 */
package com.quadalia.divineores.crafting;

import static org.junit.Assert.assertEquals;

import com.quadalia.divineores.main.LoadedMod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class DivineOresCraftingTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	// each recipe as [kind, output, [pattern..., key, ingredient...]]
	@Test
	public void eighteenRecipesWithTheirPatternsIngredientsAndOutputs()
	{
		List<String> recipes = new ArrayList<String>();
		// Each recorded recipe is a list whose toString gives the bracketed form compared below.
		for(List<Object> recipe : GameRegistry.recipes)
		{
			recipes.add(recipe.toString());
		}
		// List equality also fixes the registration order. In a shaped entry the pattern rows come
		// first, then each key letter with its item. For example, the holy cross is a plus of five
		// shards, and the shapeless entry right after it breaks one cross back into five shards.
		// Every tool, armour piece and wing pair follows the same holy/demonic split.
		assertEquals(Arrays.asList(
			"[shaped, 1xitem.HolyCross, [ X , XXX,  X , X, item.HolyCrossShard]]",
			"[shapeless, 5xitem.HolyCrossShard, [1xitem.HolyCross]]",
			"[shaped, 1xitem.BloodPentagram, [ X , XXX,  X , X, item.BloodPentagramShard]]",
			"[shapeless, 5xitem.BloodPentagramShard, [1xitem.BloodPentagram]]",
			"[shaped, 1xitem.HolyPickaxe, [BAB,  X ,  X , X, item.HolyCrossShard, A, item.HolyCross, B, item.diamond]]",
			"[shaped, 1xitem.HolySword, [ X ,  X ,  A , X, item.diamond, A, item.HolyCross]]",
			"[shaped, 1xitem.DemonicPickaxe, [XAX,  B ,  B , X, item.BloodPentagramShard, A, item.BloodPentagram, B, item.bone]]",
			"[shaped, 1xitem.DemonicSword, [ X , XAX,  B , X, item.BloodPentagramShard, A, item.BloodPentagram, B, item.bone]]",
			"[shaped, 1xitem.HolyHelmet, [XXX, X X, XXX, X, item.HolyCrossShard]]",
			"[shaped, 1xitem.HolyChestplate, [X X, XAX, XXX, X, item.HolyCrossShard, A, item.HolyCross]]",
			"[shaped, 1xitem.HolyLeggings, [XXX, X X, X X, X, item.HolyCrossShard]]",
			"[shaped, 1xitem.HolyBoots, [X X, X X, X, item.HolyCrossShard]]",
			"[shaped, 1xitem.DemonicHelmet, [XXX, X X, XXX, X, item.BloodPentagramShard]]",
			"[shaped, 1xitem.DemonicChestplate, [X X, XAX, XXX, X, item.BloodPentagramShard, A, item.BloodPentagram]]",
			"[shaped, 1xitem.DemonicLeggings, [XXX, X X, X X, X, item.BloodPentagramShard]]",
			"[shaped, 1xitem.DemonicBoots, [X X, X X, X, item.BloodPentagramShard]]",
			"[shaped, 1xitem.DemonicWings, [X X, WCW, X, item.BloodPentagramShard, W, item.TatteredDemonicWing, C, item.DemonicChestplate]]",
			"[shaped, 1xitem.HolyWings, [X X, WCW, X, item.HolyCrossShard, W, item.TatteredHolyWing, C, item.HolyChestplate]]"), recipes);
	}
}
