// Stand-in for Minecraft's ItemStack: a count of one item, with the damage it has taken.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	public final Item item;
	public int stackSize, itemDamage;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public Item func_77973_b()
	{
		return item;
	}

	public void func_77972_a(int amount, EntityLivingBase entity)
	{
		itemDamage += amount;
	}

	@Override
	public String toString()
	{
		return stackSize + "x" + item;
	}
}
