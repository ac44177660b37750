// Stand-in for Minecraft's EntityAIMoveTowardsRestriction: the task that walks a mob home; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveTowardsRestriction extends EntityAIBase
{
	public EntityAIMoveTowardsRestriction(EntityLiving entity, double speed)
	{
	}
}
