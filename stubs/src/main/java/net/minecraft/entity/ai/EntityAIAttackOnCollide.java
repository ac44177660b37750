// Stand-in for Minecraft's EntityAIAttackOnCollide: the task that attacks a target of a class; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase
{
	public EntityAIAttackOnCollide(EntityLiving entity, Class<?> targetClass, double speed, boolean longMemory)
	{
	}
}
