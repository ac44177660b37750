// Stand-in for Minecraft's Entity: holds its world, height, ground state and what it drops; no simulation.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity
{
	public final World field_70170_p;
	public final DataWatcher dataWatcher = new DataWatcher();
	public final List<ItemStack> drops = new ArrayList<ItemStack>();
	public Random field_70146_Z = new Random();
	public double field_70163_u;
	public boolean field_70122_E, sneaking, riding;
	public float width, height;

	public Entity(World world)
	{
		field_70170_p = world;
		func_70088_a();
	}

	protected void func_70088_a()
	{
	}

	public DataWatcher func_70096_w()
	{
		return dataWatcher;
	}

	protected void func_70105_a(float width, float height)
	{
		this.width = width;
		this.height = height;
	}

	public boolean func_70093_af()
	{
		return sneaking;
	}

	public boolean func_70115_ae()
	{
		return riding;
	}

	/**
	 * Only records the stack in drops, unlike Minecraft, which spawns the dropped item into the
	 * world.
	 */
	public void func_145779_a(Item item, int amount)
	{
		drops.add(new ItemStack(item, amount));
	}
}
