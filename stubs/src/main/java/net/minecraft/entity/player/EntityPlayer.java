// Stand-in for Minecraft's EntityPlayer: holds the inventory, capabilities and item-in-use time that the mod reads.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public int itemInUseDuration;

	public EntityPlayer(World world)
	{
		super(world);
	}

	/**
	 * Returns the field as set; Minecraft's derives it from the item in use.
	 */
	public int func_71057_bx()
	{
		return itemInUseDuration;
	}
}
