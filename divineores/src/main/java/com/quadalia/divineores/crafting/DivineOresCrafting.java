/*
 * Registers the crafting recipes for the mod's items in one call. Each shard kind has a round
 * trip: five shards in a plus shape make one ItemHolyCross or ItemBloodPentagram, and breaking
 * that item shapelessly gives back the same five, so no shards are gained or lost. Tools and
 * armour then use shards, the crossed item and vanilla items. The wing recipes take a finished
 * chestplate as an ingredient, so the chestplate has to be crafted before the wings.
 */
package com.quadalia.divineores.crafting;

import com.quadalia.divineores.items.DivineOresItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has only static recipe setup and keeps no state of its own.
 */
public final class DivineOresCrafting {
	/**
	 * Each shaped recipe gives its pattern rows first, then pairs of a character and the item that
	 * character stands for; a space is an empty slot. The patterns set these costs: a helmet takes
	 * 8 shards, leggings 7 and boots 4. A chestplate takes 7 shards plus one cross or pentagram,
	 * which is 12 shards' worth. Boots and wings use two-row patterns, which fit in either the top
	 * or the bottom two rows of the grid. The item fields are read as each recipe is built, so
	 * they must be set before this runs.
	 */
	public static void initCrafting(){
		// Cross
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemHolyCross, 1), new Object[]{
			" X ",
			"XXX",
			" X ",
			Character.valueOf('X'),DivineOresItems.ItemHolyCrossShard});
		
		// Cross Shattering
		GameRegistry.addShapelessRecipe(new ItemStack(DivineOresItems.ItemHolyCrossShard, 5), new Object[]{new ItemStack(DivineOresItems.ItemHolyCross)});
		
		// Blood Pentagram
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemBloodPentagram, 1), new Object[]{
			" X ",
			"XXX",
			" X ",
			Character.valueOf('X'),DivineOresItems.ItemBloodPentagramShard});
		
		// Pentagram Shattering
		GameRegistry.addShapelessRecipe(new ItemStack(DivineOresItems.ItemBloodPentagramShard, 5), new Object[]{new ItemStack(DivineOresItems.ItemBloodPentagram)});
		
		// Holy Pickaxe
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemHolyPickaxe, 1), new Object[]{
			"BAB",
			" X ",
			" X ",
			Character.valueOf('X'),DivineOresItems.ItemHolyCrossShard,
			Character.valueOf('A'),DivineOresItems.ItemHolyCross,
			Character.valueOf('B'),Items.field_151045_i});
	
		// Holy Sword
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemHolySword, 1), new Object[]{
			" X ",
			" X ",
			" A ",
			Character.valueOf('X'),Items.field_151045_i,
			Character.valueOf('A'),DivineOresItems.ItemHolyCross});
		
		// Demonic Pickaxe
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemDemonicPickaxe, 1), new Object[]{
			"XAX",
			" B ",
			" B ",
			Character.valueOf('X'),DivineOresItems.ItemBloodPentagramShard,
			Character.valueOf('A'),DivineOresItems.ItemBloodPentagram,
			Character.valueOf('B'),Items.field_151103_aS});
		
		// Demonic Sword
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemDemonicSword, 1), new Object[]{
			" X ",
			"XAX",
			" B ",
			Character.valueOf('X'),DivineOresItems.ItemBloodPentagramShard,
			Character.valueOf('A'),DivineOresItems.ItemBloodPentagram,
			Character.valueOf('B'),Items.field_151103_aS});
		
		//HolyHelmet
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemHolyHelmet, 1), new Object[]{
			"XXX",
			"X X",
			"XXX",
			Character.valueOf('X'), DivineOresItems.ItemHolyCrossShard});
		
		//Holy Chestplate
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemHolyChestplate, 1), new Object[]{
			"X X",
			"XAX",
			"XXX",
			Character.valueOf('X'), DivineOresItems.ItemHolyCrossShard,
			Character.valueOf('A'), DivineOresItems.ItemHolyCross});
		
		//Holy Leggings
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemHolyLeggings, 1), new Object[]{
			"XXX",
			"X X",
			"X X",
			Character.valueOf('X'), DivineOresItems.ItemHolyCrossShard});
		
		//HolyBoots
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemHolyBoots, 1), new Object[]{
			"X X",
			"X X",
			Character.valueOf('X'), DivineOresItems.ItemHolyCrossShard});
		
		//Demonic Helmet
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemDemonicHelmet, 1), new Object[]{
			"XXX",
			"X X",
			"XXX",
			Character.valueOf('X'), DivineOresItems.ItemBloodPentagramShard});
		
		//Demonic Chestplate
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemDemonicChestplate, 1), new Object[]{
			"X X",
			"XAX",
			"XXX",
			Character.valueOf('X'), DivineOresItems.ItemBloodPentagramShard,
			Character.valueOf('A'), DivineOresItems.ItemBloodPentagram});
		
		//Demonic Leggings
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemDemonicLeggings, 1), new Object[]{
			"XXX",
			"X X",
			"X X",
			Character.valueOf('X'), DivineOresItems.ItemBloodPentagramShard});
		
		//Demonic Boots
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemDemonicBoots, 1), new Object[]{
			"X X",
			"X X",
			Character.valueOf('X'), DivineOresItems.ItemBloodPentagramShard});
		
		//Demonic Wings
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemDemonicWings, 1), new Object[]{
			"X X",
			"WCW",
			Character.valueOf('X'), DivineOresItems.ItemBloodPentagramShard,
			Character.valueOf('W'), DivineOresItems.ItemTatteredDemonicWing,
			Character.valueOf('C'), DivineOresItems.ItemDemonicChestplate});
		
		//Holy Wings
		GameRegistry.addRecipe(new ItemStack(DivineOresItems.ItemHolyWings, 1), new Object[]{
			"X X",
			"WCW",
			Character.valueOf('X'), DivineOresItems.ItemHolyCrossShard,
			Character.valueOf('W'), DivineOresItems.ItemTatteredHolyWing,
			Character.valueOf('C'), DivineOresItems.ItemHolyChestplate});
	}
}
