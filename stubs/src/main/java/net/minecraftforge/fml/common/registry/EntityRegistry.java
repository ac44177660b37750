// Stand-in for Forge's EntityRegistry: holds the mod entities and spawn entries that the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	public static final List<List<Object>> entities = new ArrayList<List<Object>>();
	public static final List<List<Object>> spawns = new ArrayList<List<Object>>();

	/**
	 * Only records the arguments as a list, unlike Forge, which registers the entity class with
	 * the game.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		entities.add(Arrays.<Object>asList(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		spawns.add(Arrays.<Object>asList(entityClass, weight, min, max, type, Arrays.asList(biomes)));
	}
}
