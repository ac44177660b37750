// Stand-in for Forge's TickEvent: the player tick that the host posts on the FML bus.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;

public class TickEvent
{
	/**
	 * Carries no phase or side, unlike Forge's.
	 */
	public static class PlayerTickEvent extends TickEvent
	{
		public final EntityPlayer player;

		public PlayerTickEvent(EntityPlayer player)
		{
			this.player = player;
		}
	}
}
