/*
 * Pickaxe that applies one potion effect to the player on each func_180614_a call. It then passes
 * 5 and the player to the stack's func_77972_a and returns the ItemPickaxe result.
 */
package com.quadalia.divineores.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemDemonicPickaxe extends ItemPickaxe
{

	public ItemDemonicPickaxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("DemonicPickaxe");
		this.func_77637_a(DivineOresItems.tabDivineOres);
	}
	
	@Override
	public boolean func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ)
    {
		// The effect runs 300 ticks, which is 15 seconds at 20 ticks per second, at amplifier 0
		// with ambient true and particles false. These steps run before super, so they happen
		// whatever super returns.
		player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 300, 0, true, false));
		stack.func_77972_a(5, player);
        return super.func_180614_a(stack, player, world, pos, side, hitX, hitY, hitZ);
	}

}
