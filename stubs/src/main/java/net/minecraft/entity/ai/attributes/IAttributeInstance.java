// Stand-in for Minecraft's IAttributeInstance: holds the base value of one attribute of an entity.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; Minecraft's is an interface.
 */
public class IAttributeInstance
{
	public double baseValue;

	public void func_111128_a(double baseValue)
	{
		this.baseValue = baseValue;
	}
}
