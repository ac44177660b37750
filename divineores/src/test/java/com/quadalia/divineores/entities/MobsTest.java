/*
 * Checks both mobs end to end after the mod loads: registration, spawn eggs, spawn entries for
 * every biome, the height and difficulty rules of each spawn check, shared attributes, creature
 * type, experience, sound resources, and death drops. The spawn check is driven by setting world
 * and position fields directly. Drops are sampled over many kills with a fixed seed.
 */
package com.quadalia.divineores.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quadalia.divineores.items.DivineOresItems;
import com.quadalia.divineores.main.LoadedMod;
import com.quadalia.divineores.main.Main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void bothMobsAreRegisteredWithEggsAndSpawnInEveryBiome()
	{
		// The Dark One is registered first with id 0 and the Angel second with id 1; both share
		// the trailing values 80, 1 and true.
		assertEquals(Arrays.<Object>asList(EntityDarkOne.class, "DarkOne", 0, Main.instance, 80, 1, true), EntityRegistry.entities.get(0));
		assertEquals(Arrays.<Object>asList(EntityAngel.class, "Angel", 1, Main.instance, 80, 1, true), EntityRegistry.entities.get(1));
		// The egg mappings are 104 and 105, each with its two egg colours.
		assertEquals(Arrays.<Object>asList(EntityDarkOne.class, "DarkOne", 104, 0x1A1A1AF, 0x808080), EntityList.mappings.get(0));
		assertEquals(Arrays.<Object>asList(EntityAngel.class, "Angel", 105, 0xFFFFFF, 0xF2F2F2), EntityList.mappings.get(1));
		List<List<Object>> spawns = new ArrayList<List<Object>>();
		// The biome array has null slots, which get no spawn entry.
		for(BiomeGenBase biome : BiomeGenBase.func_150565_n())
		{
			if(biome != null)
			{
				// For each biome in turn there is one Dark One entry and then one Angel entry,
				// each with weight 110, group size 1 to 1 and type MONSTER.
				spawns.add(Arrays.<Object>asList(EntityDarkOne.class, 110, 1, 1, EnumCreatureType.MONSTER, Arrays.asList(biome)));
				spawns.add(Arrays.<Object>asList(EntityAngel.class, 110, 1, 1, EnumCreatureType.MONSTER, Arrays.asList(biome)));
			}
		}
		assertEquals(spawns, EntityRegistry.spawns);
	}

	@Test
	public void angelsSpawnOnlyFromHeight100AndNeverOnPeaceful()
	{
		// Height 100.0 is the inclusive lowest for angels. 99.5 fails even on HARD, and PEACEFUL
		// blocks the spawn even at 200.
		assertTrue(canSpawn(new EntityAngel(new World()), 100.0D, EnumDifficulty.EASY));
		assertFalse(canSpawn(new EntityAngel(new World()), 99.5D, EnumDifficulty.HARD));
		assertFalse(canSpawn(new EntityAngel(new World()), 200.0D, EnumDifficulty.PEACEFUL));
	}

	@Test
	public void darkOnesSpawnOnlyUpToHeight16AndNeverOnPeaceful()
	{
		// Height 16.0 is the inclusive highest for dark ones. 16.5 fails even on HARD, and
		// PEACEFUL blocks the spawn even at height 5.
		assertTrue(canSpawn(new EntityDarkOne(new World()), 16.0D, EnumDifficulty.EASY));
		assertFalse(canSpawn(new EntityDarkOne(new World()), 16.5D, EnumDifficulty.HARD));
		assertFalse(canSpawn(new EntityDarkOne(new World()), 5.0D, EnumDifficulty.PEACEFUL));
	}

	private static boolean canSpawn(EntityLiving mob, double height, EnumDifficulty difficulty)
	{
		// Sets the world difficulty and the mob's height field, then returns the mob's own spawn
		// check.
		mob.field_70170_p.difficulty = difficulty;
		mob.field_70163_u = height;
		return mob.func_70601_bi();
	}

	@Test
	public void bothMobsAreUndeadWithTheirAttributesAndSounds() throws Exception
	{
		EntityDarkOne darkOne = new EntityDarkOne(new World());
		EntityAngel angel = new EntityAngel(new World());
		assertAttributes(darkOne);
		assertAttributes(angel);
		assertEquals(Arrays.asList("divineores:darkonealive", "divineores:darkonedeath"), sounds(darkOne.func_70639_aQ(), darkOne.func_70673_aS()));
		assertEquals(Arrays.asList("divineores:angelalive", "divineores:angeldeath"), sounds(angel.func_70639_aQ(), angel.func_70673_aS()));
	}

	private static void assertAttributes(EntityLiving mob)
	{
		// Both mobs must share these four base values, each read by attribute key.
		assertEquals(80.0D, mob.func_110148_a(SharedMonsterAttributes.field_111265_b).baseValue, 0.0D);
		assertEquals(0.28D, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0.0D);
		assertEquals(6.0D, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0.0D);
		assertEquals(35.0D, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0.0D);
		assertSame(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
		assertEquals(10, mob.field_70728_aV);
	}

	// each sound is in sounds.json and ships as an OGG
	private static List<String> sounds(String... sounds) throws Exception
	{
		for(String sound : sounds)
		{
			ResourceLocation location = new ResourceLocation(sound);
			// For "divineores:darkonealive", the domain "divineores" picks the sounds.json to
			// read, and the quoted path "darkonealive" must appear in it.
			assertTrue(sound, LoadedMod.resource(location.resourceDomain + ":sounds.json").contains("\"" + location.resourcePath + "\""));
			// The file sounds/darkonealive.ogg must also exist; resource fails the test when it is
			// missing.
			LoadedMod.resource(location.resourceDomain + ":sounds/" + location.resourcePath + ".ogg");
		}
		// The ids are returned in order, alive sound first and then death sound, for the
		// comparison above.
		return Arrays.asList(sounds);
	}

	@Test
	public void deathDropsOneToThreeShardsAndATatteredWingOneTimeInThree()
	{
		assertDrops(new EntityDarkOne(new World()), DivineOresItems.ItemBloodPentagramShard, DivineOresItems.ItemTatteredDemonicWing);
		assertDrops(new EntityAngel(new World()), DivineOresItems.ItemHolyCrossShard, DivineOresItems.ItemTatteredHolyWing);
	}

	private static void assertDrops(EntityLiving mob, Item shard, Item wing)
	{
		int[] shardCounts = new int[4];
		int wings = 0;
		// A seeded random on the mob makes the 900 kills repeatable.
		mob.field_70146_Z = new Random(42);
		for(int kill = 0; kill < 900; kill++)
		{
			// Drops pile up in the list across calls, so each kill starts empty.
			mob.drops.clear();
			mob.func_70628_a(true, 0);
			ItemStack shards = mob.drops.get(0);
			assertSame(shard, shards.item);
			// Counts are indexed by stack size, so a stack of 4 or more would throw and fail the
			// test.
			shardCounts[shards.stackSize]++;
			if(mob.drops.size() == 2)
			{
				assertSame(wing, mob.drops.get(1).item);
				assertEquals(1, mob.drops.get(1).stackSize);
				wings++;
			}
		}
		assertEquals(0, shardCounts[0]);
		assertTrue(shardCounts[1] > 0 && shardCounts[2] > 0 && shardCounts[3] > 0);
		// One kill in three of 900 is 300; the test allows 60 either way.
		assertTrue("wings: " + wings, wings > 240 && wings < 360);
	}
}
