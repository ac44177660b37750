/*
 * Registers the two mobs with a mod id, a global id and spawn egg colours, then adds both to the
 * spawn list of each non-null biome in the array.
 */
package com.quadalia.divineores.entities;

import com.quadalia.divineores.main.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class DivineOresEntities
{
	/**
	 * Next mod-local id; with the current call order DarkOne gets 0 and Angel gets 1.
	 */
	private static int entityID = 0;
	/**
	 * Next global id: DarkOne takes 104 and Angel 105, so swapping the two registerMob calls swaps
	 * the ids.
	 */
	private static int globalEntityID = 104;

	public static void preinit()
	{
		registerMob(EntityDarkOne.class, "DarkOne", 0x1A1A1AF, 0x808080);
		registerMob(EntityAngel.class, "Angel", 0xFFFFFF, 0xF2F2F2);

		// both mobs may spawn in every registered biome
		for(int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
		{
			if(BiomeGenBase.func_150565_n()[i] != null)
			{
				// Weight 110, groups of exactly one, in the monster category.
				EntityRegistry.addSpawn(EntityDarkOne.class, 110, 1, 1, EnumCreatureType.MONSTER, BiomeGenBase.func_150565_n()[i]);
				EntityRegistry.addSpawn(EntityAngel.class, 110, 1, 1, EnumCreatureType.MONSTER, BiomeGenBase.func_150565_n()[i]);
			}
		}
	}

	public static void init()
	{
	}

	private static void registerMob(Class<? extends Entity> entity, String name, int foregroundEgg, int backgroundEgg)
	{
		EntityRegistry.registerModEntity(entity, name, entityID++, Main.instance, 80, 1, true);
		EntityList.func_75614_a(entity, name, globalEntityID++, foregroundEgg, backgroundEgg);
	}
}
