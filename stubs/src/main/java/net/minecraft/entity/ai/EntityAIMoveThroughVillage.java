// Stand-in for Minecraft's EntityAIMoveThroughVillage: the task that walks through villages; the stand-in runs no AI.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveThroughVillage extends EntityAIBase
{
	public EntityAIMoveThroughVillage(EntityLiving entity, double speed, boolean nightOnly)
	{
	}
}
