/*
 * Drives EventHandler by posting player tick events. Full holy or demonic armour gives two effects
 * lasting 200. Wings instead of the chestplate grant flight until a per-player ground timer runs
 * out. Any other outfit clears the flags and effects. A creative player is never touched.
 */
package com.quadalia.divineores.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quadalia.divineores.items.DivineOresItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class EventHandlerTest
{
	private EntityPlayer player;
	private PlayerCapabilities capabilities;

	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Before
	public void newPlayer()
	{
		player = new EntityPlayer(new World());
		capabilities = player.field_71075_bZ;
		// The handler keeps these flags in static fields, so they are reset before each test.
		EventHandler.wearingDemonic = EventHandler.wearingHoly = EventHandler.wearingDemonicWing = EventHandler.wearingHolyWing = false;
	}

	@Test
	public void aFullDemonicSetGivesNightVisionAndFireResistance()
	{
		wear(DivineOresItems.ItemDemonicBoots, DivineOresItems.ItemDemonicLeggings, DivineOresItems.ItemDemonicChestplate, DivineOresItems.ItemDemonicHelmet);
		// Both capability flags start true, so the test shows that a full set without wings clears
		// them.
		capabilities.field_75101_c = capabilities.field_75100_b = true;
		tick();
		assertFalse(capabilities.field_75101_c || capabilities.field_75100_b);
		// Exactly potions 16 and 12, each for 200 at amplifier 0.
		LoadedMod.assertEffects(player, 200, 0, 16, 12);
		assertTrue(EventHandler.wearingDemonic);
	}

	@Test
	public void aFullHolySetGivesJumpBoostAndSpeed()
	{
		wear(DivineOresItems.ItemHolyBoots, DivineOresItems.ItemHolyLeggings, DivineOresItems.ItemHolyChestplate, DivineOresItems.ItemHolyHelmet);
		tick();
		LoadedMod.assertEffects(player, 200, 0, 8, 1);
		assertTrue(EventHandler.wearingHoly);
	}

	@Test
	public void demonicWingsLetThePlayerFlyUntilFourSecondsOffTheGround()
	{
		wear(DivineOresItems.ItemDemonicBoots, DivineOresItems.ItemDemonicLeggings, DivineOresItems.ItemDemonicWings, DivineOresItems.ItemDemonicHelmet);
		// 3500 and 4500 ms lie on either side of four seconds.
		assertFlightTimer(3500, 4500);
		LoadedMod.assertEffects(player, 200, 0, 16, 12);
		assertTrue(EventHandler.wearingDemonicWing);
	}

	@Test
	public void holyWingsLetThePlayerFlyUntilFiveSecondsOffTheGround()
	{
		wear(DivineOresItems.ItemHolyBoots, DivineOresItems.ItemHolyLeggings, DivineOresItems.ItemHolyWings, DivineOresItems.ItemHolyHelmet);
		assertFlightTimer(4500, 5500);
		LoadedMod.assertEffects(player, 200, 0, 8, 1);
		assertTrue(EventHandler.wearingHolyWing);
	}

	// on the ground the timer starts; off it the player may fly until the timer runs out
	private void assertFlightTimer(long stillFlying, long landed)
	{
		player.field_70122_E = true;
		// A zero timer is far in the past, so only a reset while on the ground can bring it within
		// a second of now.
		EventHandler.timer.put(player, 0L);
		tick();
		assertTrue(System.currentTimeMillis() - EventHandler.timer.get(player) < 1000);
		assertFalse(capabilities.field_75101_c);
		player.field_70122_E = false;
		capabilities.field_75100_b = true;
		// Backdating by 3500 keeps the player under the limit, so both flags must be true after
		// the tick.
		EventHandler.timer.put(player, System.currentTimeMillis() - stillFlying);
		tick();
		assertTrue(capabilities.field_75101_c && capabilities.field_75100_b);
		// Backdating by 4500 passes the limit, so the next tick must take flight away.
		EventHandler.timer.put(player, System.currentTimeMillis() - landed);
		// another player on the ground does not hold this one's timer back
		EntityPlayer grounded = new EntityPlayer(new World());
		// The second player copies all four armour slots, so the handler treats it the same way.
		System.arraycopy(player.field_71071_by.armorInventory, 0, grounded.field_71071_by.armorInventory, 0, 4);
		grounded.field_70122_E = true;
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(grounded));
		tick();
		assertFalse(capabilities.field_75101_c || capabilities.field_75100_b);
	}

	@Test
	public void anyOtherOutfitStopsFlightAndClearsTheFlags()
	{
		// Three demonic pieces with no helmet is not a full set.
		wear(DivineOresItems.ItemDemonicBoots, DivineOresItems.ItemDemonicLeggings, DivineOresItems.ItemDemonicWings, null);
		assertOutfitClears();
		// Holy wings and a holy helmet on demonic boots and leggings mix the two sets.
		wear(DivineOresItems.ItemDemonicBoots, DivineOresItems.ItemDemonicLeggings, DivineOresItems.ItemHolyWings, DivineOresItems.ItemHolyHelmet);
		assertOutfitClears();
	}

	private void assertOutfitClears()
	{
		capabilities.field_75101_c = capabilities.field_75100_b = true;
		// Every flag starts true, so one tick must clear all of them.
		EventHandler.wearingDemonic = EventHandler.wearingHoly = EventHandler.wearingDemonicWing = EventHandler.wearingHolyWing = true;
		tick();
		assertFalse(capabilities.field_75101_c || capabilities.field_75100_b);
		assertFalse(EventHandler.wearingDemonic || EventHandler.wearingHoly || EventHandler.wearingDemonicWing || EventHandler.wearingHolyWing);
		// With no potion ids, the player must hold no effects at all.
		LoadedMod.assertEffects(player, 200, 0);
	}

	@Test
	public void aCreativePlayerIsLeftAlone()
	{
		wear(DivineOresItems.ItemHolyBoots, DivineOresItems.ItemHolyLeggings, null, DivineOresItems.ItemHolyHelmet);
		// Creative mode is set along with the two capability flags; the tick must leave those
		// flags as they are.
		capabilities.field_75098_d = capabilities.field_75101_c = capabilities.field_75100_b = true;
		tick();
		assertTrue(capabilities.field_75101_c && capabilities.field_75100_b);
		wear(DivineOresItems.ItemHolyBoots, DivineOresItems.ItemHolyLeggings, DivineOresItems.ItemHolyChestplate, DivineOresItems.ItemHolyHelmet);
		// Even a full holy set then gives no effect and leaves wearingHoly false.
		tick();
		LoadedMod.assertEffects(player, 200, 0);
		assertFalse(EventHandler.wearingHoly);
	}

	private void wear(Item boots, Item leggings, Item chest, Item helmet)
	{
		// The slot order is boots, leggings, chest, helmet.
		Item[] outfit = {boots, leggings, chest, helmet};
		for(int slot = 0; slot < 4; slot++)
		{
			player.field_71071_by.armorInventory[slot] = outfit[slot] == null ? null : new ItemStack(outfit[slot]);
		}
	}

	private void tick()
	{
		// Posting on the FML bus reaches the handler that CommonProxy.init registered.
		FMLCommonHandler.instance().bus().post(new TickEvent.PlayerTickEvent(player));
	}
}
