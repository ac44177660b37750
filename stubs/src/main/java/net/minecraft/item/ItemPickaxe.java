// Stand-in for Minecraft's ItemPickaxe: an item made of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material)
	{
		this.material = material;
	}
}
