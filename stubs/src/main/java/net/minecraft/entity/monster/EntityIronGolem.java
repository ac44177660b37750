// Stand-in for Minecraft's EntityIronGolem: a mob that the mod's mobs attack.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving
{
	public EntityIronGolem(World world)
	{
		super(world);
	}
}
