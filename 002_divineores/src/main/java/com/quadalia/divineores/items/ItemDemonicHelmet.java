package com.quadalia.divineores.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

public class ItemDemonicHelmet extends ItemArmor {

    public ItemDemonicHelmet(final String unlocalizedName, final ItemArmor.ArmorMaterial material, final int renderIndex, final int armorType) {
    	super(material, renderIndex, armorType);
    	this.func_77637_a(CreativeTabs.field_78037_j);
    	this.field_77777_bU = 1;
        this.func_77655_b("DemonicHelmet");
    }
}
