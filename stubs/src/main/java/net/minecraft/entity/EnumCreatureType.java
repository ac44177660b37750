// Stand-in for Minecraft's EnumCreatureType: the spawn group that the mod's mobs belong to.
package net.minecraft.entity;

public enum EnumCreatureType
{
	MONSTER
}
