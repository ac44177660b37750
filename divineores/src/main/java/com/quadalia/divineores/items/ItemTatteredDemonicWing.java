/*
 * Plain item that passes 1 to func_77625_d, joins the shared tab and takes the fixed name
 * TatteredDemonicWing.
 */
package com.quadalia.divineores.items;

import net.minecraft.item.Item;

public class ItemTatteredDemonicWing extends Item
{

	public ItemTatteredDemonicWing(String unlocalizedName) {
		this.func_77625_d(1);
		this.func_77637_a(DivineOresItems.tabDivineOres);
        this.func_77655_b("TatteredDemonicWing");
	}

}
