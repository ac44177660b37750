// Stand-in for Minecraft's EntityAIHurtByTarget: the task that targets an attacker; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase
{
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... helperClasses)
	{
	}
}
