// Stand-in for Minecraft's EnumFacing: the side of the block an item is used on.
package net.minecraft.util;

public enum EnumFacing
{
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
