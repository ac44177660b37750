// Stand-in for Minecraft's EntityVillager: a mob that the mod's mobs attack.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityVillager extends EntityLiving
{
	public EntityVillager(World world)
	{
		super(world);
	}
}
