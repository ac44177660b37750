/*
 * Leggings whose material, render index and armorType come from createItems. The constructor joins
 * the mod tab, sets field_77777_bU to 1 and fixes the name DemonicLeggings.
 */
package com.quadalia.divineores.items;

import net.minecraft.item.ItemArmor;

public class ItemDemonicLeggings extends ItemArmor
{

	public ItemDemonicLeggings(String unlocalizedName, ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
		this.func_77637_a(DivineOresItems.tabDivineOres);
		this.field_77777_bU = 1;
        this.func_77655_b("DemonicLeggings");
	}
	
}
