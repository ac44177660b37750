// Stand-in for Minecraft's IAttribute: a key for an entity's attribute.
package net.minecraft.entity.ai.attributes;

/**
 * A class here; Minecraft's IAttribute is an interface.
 */
public class IAttribute
{
}
