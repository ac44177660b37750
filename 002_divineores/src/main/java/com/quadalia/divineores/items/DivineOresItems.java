package com.quadalia.divineores.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class DivineOresItems
{
		public static Item ItemHolyCross, ItemHolyCrossShard, ItemBloodPentagram, ItemBloodPentagramShard, ItemHolySword, ItemHolyPickaxe, ItemDemonicSword, ItemDemonicPickaxe;
		public static Item ItemHolyHelmet, ItemHolyChestplate, ItemHolyLeggings, ItemHolyBoots, ItemDemonicHelmet, ItemDemonicChestplate, ItemDemonicLeggings, ItemDemonicBoots;
		public static ItemArmor.ArmorMaterial DemonicArmor = EnumHelper.addArmorMaterial("Demonic Armor", "divineores:demonic", 30, new int[] {3, 8, 6, 3}, 5);
		public static ItemArmor.ArmorMaterial HolyArmor = EnumHelper.addArmorMaterial("Holy Armor", "divineores:holy", 35, new int[] {3, 7, 5, 2}, 30);
		public static Item.ToolMaterial HolySword = EnumHelper.addToolMaterial("Holy Sword", 3, 2000, 14.0F, 8.0F, 5);
		public static Item.ToolMaterial HolyTool = EnumHelper.addToolMaterial("Holy Tool", 3, 2000, 14.0F, 0.0F, 5);
		public static Item.ToolMaterial DemonicSword = EnumHelper.addToolMaterial("Demonic Sword", 3, 1800, 12.0F, 6.0F, 30);
		public static Item.ToolMaterial DemonicTool = EnumHelper.addToolMaterial("Demonic Tool", 3, 1800, 12.0F, 0.0F, 30);
		
		public static void createItems(){
			GameRegistry.registerItem(ItemHolyCross = new ItemHolyCross("HolyCross"), "HolyCross");
			GameRegistry.registerItem(ItemHolyCrossShard = new ItemHolyCrossShard("HolyCrossShard"), "HolyCrossShard");
			GameRegistry.registerItem(ItemBloodPentagram = new ItemBloodPentagram("BloodPentagram"), "BloodPentagram");
			GameRegistry.registerItem(ItemBloodPentagramShard = new ItemBloodPentagramShard("BloodPentagramShard"), "BloodPentagramShard");
			GameRegistry.registerItem(ItemHolySword = new ItemHolySword("HolySword", HolySword), "HolySword");
			GameRegistry.registerItem(ItemHolyPickaxe = new ItemHolyPickaxe("HolyPickaxe", HolyTool), "HolyPickaxe");
			GameRegistry.registerItem(ItemDemonicSword = new ItemDemonicSword("DemonicSword", DemonicSword), "DemonicSword");
			GameRegistry.registerItem(ItemDemonicPickaxe = new ItemDemonicPickaxe("DemonicPickaxe", DemonicTool), "DemonicPickaxe");
			GameRegistry.registerItem(ItemHolyHelmet = new ItemHolyHelmet("HolyHelmet", HolyArmor, 1, 0), "HolyHelmet");
			GameRegistry.registerItem(ItemHolyChestplate = new ItemHolyChestplate("HolyChestplate", HolyArmor, 1, 1), "HolyChestplate");
			GameRegistry.registerItem(ItemHolyLeggings = new ItemHolyLeggings("HolyLeggings", HolyArmor, 2, 2), "HolyLeggings");
			GameRegistry.registerItem(ItemHolyBoots = new ItemHolyBoots("HolyBoots", HolyArmor, 1, 3), "HolyBoots");
			GameRegistry.registerItem(ItemDemonicHelmet = new ItemDemonicHelmet("DemonicHelmet", DemonicArmor, 1, 0), "DemonicHelmet");
			GameRegistry.registerItem(ItemDemonicChestplate = new ItemDemonicChestplate("DemonicChestplate", DemonicArmor, 1, 1), "DemonicChestplate");
			GameRegistry.registerItem(ItemDemonicLeggings = new ItemDemonicLeggings("DemonicLeggings", DemonicArmor, 2, 2), "DemonicLeggings");
			GameRegistry.registerItem(ItemDemonicBoots = new ItemDemonicBoots("DemonicBoots", DemonicArmor, 1, 3), "DemonicBoots");
		}
}
