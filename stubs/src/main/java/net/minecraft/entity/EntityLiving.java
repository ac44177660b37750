// Stand-in for Minecraft's EntityLiving: holds its AI tasks, navigator and experience; spawns anywhere by default.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final PathNavigateGround navigator = new PathNavigateGround();
	public int field_70728_aV;

	public EntityLiving(World world)
	{
		super(world);
	}

	public PathNavigateGround func_70661_as()
	{
		return navigator;
	}

	protected String func_70639_aQ()
	{
		return null;
	}

	public boolean func_70601_bi()
	{
		return true;
	}
}
