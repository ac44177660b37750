// Stand-in for Minecraft's EntityAIWatchClosest: the task that looks at the nearest entity of a class; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
	public EntityAIWatchClosest(EntityLiving entity, Class<?> watchedClass, float distance)
	{
	}
}
