/*
 * Holds the mod's shared item state: one creative tab, a static field per item, and armor and tool
 * materials built through Forge's EnumHelper when the class initializes. createItems builds each
 * item class with its material, stores it in the matching field and registers it with GameRegistry
 * under a fixed name. Other classes such as ItemRender then read those fields, so the fields stay
 * null until createItems has run. The tab's icon method returns the ItemDemonicPickaxe field, so
 * it depends on the same order.
 */
package com.quadalia.divineores.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DivineOresItems {
   
	//CreativeTab
    public final static CreativeTabs tabDivineOres = new CreativeTabs("DivineOres") 
	{
		@Override
		public Item func_78016_d() 
		{
			// Returns whatever the field holds at call time, so this is null if it is read before
			// createItems assigns the pickaxe.
			return ItemDemonicPickaxe;
		}
	};
	//Item Variablen
	//Items
	public static Item ItemHolyCross;
	public static Item ItemHolyCrossShard;
	public static Item ItemBloodPentagram;
	public static Item ItemBloodPentagramShard;
	public static Item ItemTatteredDemonicWing;
	public static Item ItemTatteredHolyWing;
	//Tools
	public static Item ItemHolySword;
	public static Item ItemHolyPickaxe;
	public static Item ItemDemonicSword;
	public static Item ItemDemonicPickaxe;
	//Armor
	public static Item ItemHolyHelmet;
	public static Item ItemHolyChestplate;
	public static Item ItemHolyLeggings;
	public static Item ItemHolyBoots;
	public static Item ItemDemonicHelmet;
	public static Item ItemDemonicChestplate;
	public static Item ItemDemonicLeggings;
	public static Item ItemDemonicBoots;
	public static Item ItemDemonicWings;
	public static Item ItemHolyWings;
	//Armor Material
	public static ItemArmor.ArmorMaterial DemonicArmor = EnumHelper.addArmorMaterial("Demonic Armor", "divineores:demonic", 30, new int[] {3, 7, 6, 2}, 5);
	public static ItemArmor.ArmorMaterial HolyArmor = EnumHelper.addArmorMaterial("Holy Armor", "divineores:holy", 35, new int[] {3, 8, 6, 3}, 30);
	//Tool Material
	public static Item.ToolMaterial HolySword = EnumHelper.addToolMaterial("Holy Sword", 3, 1500, 14.0F, 8.0F, 5);
	public static Item.ToolMaterial HolyTool = EnumHelper.addToolMaterial("Holy Tool", 3, 1500, 14.0F, 0.0F, 5);
	public static Item.ToolMaterial DemonicSword = EnumHelper.addToolMaterial("Demonic Sword", 3, 1100, 12.0F, 6.0F, 30);
	public static Item.ToolMaterial DemonicTool = EnumHelper.addToolMaterial("Demonic Tool", 3, 1100, 12.0F, 0.0F, 30);
	
	//Creates and registers all items
	public static void createItems() 
	{ 
		// The field is assigned inside the argument, so it is set before registration. The second
		// argument is the registry name, which matches the string given to the constructor.
		GameRegistry.registerItem(ItemHolyCross = new ItemHolyCross("HolyCross"), "HolyCross");
		
		GameRegistry.registerItem(ItemHolyCrossShard = new ItemHolyCrossShard("HolyCrossShard"), "HolyCrossShard");
		
		GameRegistry.registerItem(ItemBloodPentagram = new ItemBloodPentagram("BloodPentagram") , "BloodPentagram");
		
		GameRegistry.registerItem(ItemBloodPentagramShard = new ItemBloodPentagramShard("BloodPentagramShard") , "BloodPentagramShard");
		
		GameRegistry.registerItem(ItemTatteredDemonicWing = new ItemTatteredDemonicWing("TatteredDemonicWing"), "TatteredDemonicWing");
		
		GameRegistry.registerItem(ItemTatteredHolyWing = new ItemTatteredHolyWing("TatteredHolyWing"), "TatteredHolyWing");
		
		// Swords take the sword materials and pickaxes take the tool materials; swapping them
		// would change only the damage value.
		GameRegistry.registerItem(ItemHolySword = new ItemHolySword("HolySword", HolySword), "HolySword");
		
		GameRegistry.registerItem(ItemHolyPickaxe = new ItemHolyPickaxe("HolyPickaxe", HolyTool), "HolyPickaxe");

		GameRegistry.registerItem(ItemDemonicSword = new ItemDemonicSword("DemonicSword", DemonicSword), "DemonicSword");
		
		GameRegistry.registerItem(ItemDemonicPickaxe = new ItemDemonicPickaxe("DemonicPickaxe", DemonicTool), "DemonicPickaxe");
		
		// After the material come the render index and armorType. armorType runs from 0 for the
		// helmet to 3 for the boots, and only the leggings use render index 2.
		GameRegistry.registerItem(ItemHolyHelmet = new ItemHolyHelmet("HolyHelmet", HolyArmor, 1, 0), "HolyHelmet");
		
		GameRegistry.registerItem(ItemHolyChestplate = new ItemHolyChestplate("HolyChestplate", HolyArmor, 1, 1), "HolyChestplate");
			
		GameRegistry.registerItem(ItemHolyLeggings = new ItemHolyLeggings("HolyLeggings", HolyArmor, 2, 2), "HolyLeggings");
		
		GameRegistry.registerItem(ItemHolyBoots = new ItemHolyBoots("HolyBoots", HolyArmor, 1, 3), "HolyBoots");
		
		GameRegistry.registerItem(ItemDemonicHelmet = new ItemDemonicHelmet("DemonicHelmet", DemonicArmor, 1, 0), "DemonicHelmet");
		
		GameRegistry.registerItem(ItemDemonicChestplate = new ItemDemonicChestplate("DemonicChestplate", DemonicArmor, 1, 1), "DemonicChestplate");
			
		GameRegistry.registerItem(ItemDemonicLeggings = new ItemDemonicLeggings("DemonicLeggings", DemonicArmor, 2, 2), "DemonicLeggings");
		
		GameRegistry.registerItem(ItemDemonicBoots = new ItemDemonicBoots("DemonicBoots", DemonicArmor, 1, 3), "DemonicBoots");
		
		// Both wing items use armorType 1, the same as the chestplates, so they occupy the chest
		// slot and take that slot's value from their material: 7 for Demonic and 8 for Holy.
		GameRegistry.registerItem(ItemDemonicWings = new ItemDemonicWings("DemonicWings", DemonicArmor, 1, 1), "DemonicWings");	
		
		GameRegistry.registerItem(ItemHolyWings = new ItemHolyWings("HolyWings", HolyArmor, 1, 1), "HolyWings");	
		
	}
}
