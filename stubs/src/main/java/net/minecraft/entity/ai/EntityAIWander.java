// Stand-in for Minecraft's EntityAIWander: the task that walks a mob about; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Ignores its arguments, unlike Minecraft's.
 */
public class EntityAIWander extends EntityAIBase
{
	public EntityAIWander(EntityLiving entity, double speed)
	{
	}
}
