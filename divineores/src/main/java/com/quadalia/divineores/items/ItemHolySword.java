/*
 * Sword with two overridden hooks that each return the superclass result. func_77659_a applies two
 * potions at amplifier 0 and passes 10 to the stack's func_77972_a. func_180614_a applies three
 * other potions at amplifier 1 and passes 5.
 */
package com.quadalia.divineores.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public class ItemHolySword extends ItemSword 
{

	public ItemHolySword(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b("HolySword");
		this.func_77637_a(DivineOresItems.tabDivineOres);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
    {
		// Both effects last 300 ticks, or 15 seconds, with ambient true and particles false. They
		// run before super, so they apply whatever super returns.
		playerIn.func_70690_d(new PotionEffect(Potion.field_76444_x.func_76396_c(), 300, 0, true, false));
        playerIn.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 300, 0, true, false));
		itemStackIn.func_77972_a(10, playerIn);
		return super.func_77659_a(itemStackIn, worldIn, playerIn);
    }

	@Override
	public boolean func_180614_a(final ItemStack stack, final EntityPlayer player, final World world, final BlockPos pos, final EnumFacing side, final float hitX, final float hitY, final float hitZ) {
		// These three effects use the three-argument constructor, so they pass no ambient or
		// particle flags, unlike the right-click path. None of them repeats a potion used in
		// func_77659_a.
		player.func_70690_d(new PotionEffect(Potion.field_76428_l.func_76396_c(), 300, 1)); //15 Sec Duration, Regeneration 1 Higher
		player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 300, 1)); //15 Sec Duration, Resistance 1 Higher
		player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 300, 1)); //15 Sec Duration, Speed 1 Higher
		// Passes 5 here against 10 in func_77659_a, and this runs before the superclass call.
		stack.func_77972_a(5, player);
		return super.func_180614_a(stack, player, world, pos, side, hitX, hitY, hitZ);
	}
}
