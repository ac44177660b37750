// Stand-in for Minecraft's EntityMob: a hostile mob with the AI task that every mob has.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityLiving
{
	protected final EntityAIBase field_175455_a = new EntityAIBase();

	public EntityMob(World world)
	{
		super(world);
	}
}
