/*
 * Plain item whose constructor passes 1 to func_77625_d, joins the shared tab and takes the fixed
 * name BloodPentagram.
 */
package com.quadalia.divineores.items;

import net.minecraft.item.Item;

public class ItemBloodPentagram extends Item
{
	public ItemBloodPentagram(String unlocalizedName) {
		this.func_77625_d(1);
		this.func_77637_a(DivineOresItems.tabDivineOres);
        this.func_77655_b("BloodPentagram");
	}

}
