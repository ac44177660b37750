// Stand-in for Minecraft's PathNavigateGround: holds whether a mob may break doors.
package net.minecraft.pathfinding;

public class PathNavigateGround
{
	public boolean breakDoors;

	public void func_179688_b(boolean breakDoors)
	{
		this.breakDoors = breakDoors;
	}
}
