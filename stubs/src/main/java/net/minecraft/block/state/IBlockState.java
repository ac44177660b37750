// Stand-in for Minecraft's IBlockState: the state of a block that is broken.
package net.minecraft.block.state;

public interface IBlockState
{
}
