/*
 * Plain item that passes 16 to func_77625_d, joins the shared tab and takes the fixed name
 * HolyCrossShard.
 */
package com.quadalia.divineores.items;

import net.minecraft.item.Item;

public class ItemHolyCrossShard extends Item
{
	public ItemHolyCrossShard(String unlocalizedName) {
		this.func_77625_d(16);
		this.func_77637_a(DivineOresItems.tabDivineOres);
        this.func_77655_b("HolyCrossShard");
	}

}
