// Stand-in for Minecraft's BlockPos: the position of the block an item is used on.
package net.minecraft.util;

/**
 * Holds no coordinates, unlike Minecraft's.
 */
public class BlockPos
{
}
