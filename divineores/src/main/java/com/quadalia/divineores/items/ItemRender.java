/*
 * Client-side model binding for the mod's items. ItemRenderer calls reg once for each of the 20
 * item fields in DivineOresItems. reg maps metadata 0 of that item to an inventory model location
 * built from the mod id and the item's name. Because it reads those fields, it must run after
 * createItems; a null field makes reg throw a NullPointerException when it reads the name.
 */
package com.quadalia.divineores.items;

import com.quadalia.divineores.main.Main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class ItemRender {
	
	
	
	/**
	 * The call order here has no effect, since each call binds a separate item.
	 */
	public static void ItemRenderer () {
		
		reg(DivineOresItems.ItemBloodPentagram);
		reg(DivineOresItems.ItemBloodPentagramShard);
		reg(DivineOresItems.ItemDemonicBoots);
		reg(DivineOresItems.ItemDemonicChestplate);
		reg(DivineOresItems.ItemDemonicHelmet);
		reg(DivineOresItems.ItemDemonicLeggings);
		reg(DivineOresItems.ItemDemonicPickaxe);
		reg(DivineOresItems.ItemDemonicSword);
		reg(DivineOresItems.ItemHolyBoots);
		reg(DivineOresItems.ItemHolyChestplate);
		reg(DivineOresItems.ItemHolyCross);
		reg(DivineOresItems.ItemHolyCrossShard);
		reg(DivineOresItems.ItemHolyHelmet);
		reg(DivineOresItems.ItemHolyLeggings);
		reg(DivineOresItems.ItemHolyPickaxe);
		reg(DivineOresItems.ItemHolySword);
		reg(DivineOresItems.ItemTatteredDemonicWing);
		reg(DivineOresItems.ItemDemonicWings);
		reg(DivineOresItems.ItemHolyWings);
		reg(DivineOresItems.ItemTatteredHolyWing);
		
				
	}
	/**
	 * Copied from Main.MODID when this class initializes.
	 */
	public static String modid = Main.MODID;
	
	// Strips the "item." prefix from the unlocalized name to build the model location
	public static  void reg(Item item) {
		// Worked example: a name of item.HolySword yields HolySword, giving the location
		// modid:HolySword with variant inventory. A name shorter than five characters makes
		// substring throw.
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
		.func_178086_a(item, 0, new ModelResourceLocation(modid + ":" + item.func_77658_a().substring(5), "inventory"));

	}
}
