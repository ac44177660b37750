/*
 * Applies effects to a player wearing one of four full armor sets and limits how long
 * field_75101_c stays set for the two wing sets. On each PlayerTickEvent it reads the four armor
 * stacks, seeds the player's timer entry, then tests the sets in a fixed order, where the first
 * match applies two PotionEffects and sets a shared static flag. For wing sets, timer is refreshed
 * while field_70122_E is true. When no set matches, every flag and both field_71075_bZ fields are
 * reset.
 */
package com.quadalia.divineores.main;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import com.quadalia.divineores.items.DivineOresItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class EventHandler {
	
	/**
	 * These flags are static, so one value is shared by every player; only the no-match branch
	 * clears them.
	 */
	public static boolean wearingDemonic = false;
	public static boolean wearingHoly = false;
	public static boolean wearingDemonicWing = false;
	public static boolean wearingHolyWing = false;
    /**
     * Holds each player's last refresh time in milliseconds; weak keys drop entries once a player
     * object is otherwise unreferenced.
     */
    public static Map<EntityPlayer, Long> timer = Collections.synchronizedMap(new WeakHashMap<EntityPlayer, Long>());
	@SubscribeEvent
	public void onPlayerFullDemonicSet(TickEvent.PlayerTickEvent event) {
		Item helmet = null;
		Item chestplate = null;
		Item leggings = null;
		Item boots = null;
		// Indices 0 to 3 are read as boots through helmet; an empty slot leaves its Item null,
		// which matches no set.
		ItemStack stackBoots = event.player.field_71071_by.func_70440_f(0);
		ItemStack stackLeggings = event.player.field_71071_by.func_70440_f(1);
		ItemStack stackChestplate = event.player.field_71071_by.func_70440_f(2);
		ItemStack stackHelmet = event.player.field_71071_by.func_70440_f(3);
		long now = System.currentTimeMillis();
		// Seeding on first sight keeps the later timer.get from unboxing null; now is taken before
		// any refresh, so a refresh stores a value at or after now.
		timer.putIfAbsent(event.player, now);
		
		if (stackHelmet != null) {
			helmet = stackHelmet.func_77973_b();
		}
		
		if (stackChestplate != null) {
			chestplate = stackChestplate.func_77973_b();
		}
		
		if (stackLeggings != null) {
			leggings = stackLeggings.func_77973_b();
		}
		
		if (stackBoots != null) {
			boots = stackBoots.func_77973_b();
		}
		if(!event.player.field_71075_bZ.field_75098_d) {
			// Only the first matching set applies; wing sets are tested first because they share
			// helmet, leggings and boots with the plain sets.
			if (helmet==DivineOresItems.ItemDemonicHelmet && chestplate==DivineOresItems.ItemDemonicWings && leggings==DivineOresItems.ItemDemonicLeggings && boots==DivineOresItems.ItemDemonicBoots){
				
				// Reapplied every tick with duration 200, so the effect does not lapse while the
				// set is worn.
				event.player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 200, 0, true, false));
				event.player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 200, 0, true, false));
			
				wearingDemonicWing=true;
				if(getArmorTexture2(chestplate, event.player, 2, null)){
				}
				if (event.player.field_70122_E) {
					timer.put(event.player, System.currentTimeMillis());
				}
				if(!event.player.field_70122_E)
				{
		            event.player.field_71075_bZ.field_75101_c = true;
		            // Example: last refresh at 10000, now 14001: 10000 + 4000 < 14001, so both
		            // fields are cleared; at now 14000 field_75101_c stays true.
		            if(timer.get(event.player) + 4000 < now)
		            {
		                event.player.field_71075_bZ.field_75101_c = false;
		                event.player.field_71075_bZ.field_75100_b = false;
		            }	
				}
			}
			else{
				if (helmet==DivineOresItems.ItemHolyHelmet && chestplate==DivineOresItems.ItemHolyWings && leggings==DivineOresItems.ItemHolyLeggings && boots==DivineOresItems.ItemHolyBoots){
					
					event.player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 200, 0, true, false));
					event.player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 200, 0, true, false));
				
					wearingHolyWing=true;
					if(getArmorTexture(chestplate, event.player, 2, null)){
					}
					if (event.player.field_70122_E) {
						timer.put(event.player, System.currentTimeMillis());
					}
					if(!event.player.field_70122_E)
					{
			            event.player.field_71075_bZ.field_75101_c = true;
			            // Same timing as the demonic wings, with a 5000 ms allowance.
			            if(timer.get(event.player) + 5000 < now)
			            {
			                event.player.field_71075_bZ.field_75101_c = false;
			                event.player.field_71075_bZ.field_75100_b = false;
			            }	
					}
				}
				else{
					if (helmet==DivineOresItems.ItemDemonicHelmet && chestplate==DivineOresItems.ItemDemonicChestplate && leggings==DivineOresItems.ItemDemonicLeggings && boots==DivineOresItems.ItemDemonicBoots){
							
						event.player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 200, 0, true, false));
						event.player.func_70690_d(new PotionEffect(Potion.field_76426_n.func_76396_c(), 200, 0, true, false));
						// Clearing both fields here ends the wing behaviour when a wing chestplate
						// is swapped for the plain one.
						event.player.field_71075_bZ.field_75101_c = false;
						event.player.field_71075_bZ.field_75100_b = false;
						wearingDemonic=true;
					}
					else{
						if (helmet==DivineOresItems.ItemHolyHelmet && chestplate==DivineOresItems.ItemHolyChestplate && leggings==DivineOresItems.ItemHolyLeggings && boots==DivineOresItems.ItemHolyBoots){
								
							event.player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 200, 0, true, false));
							event.player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 200, 0, true, false));
							event.player.field_71075_bZ.field_75101_c = false;
							event.player.field_71075_bZ.field_75100_b = false;
							wearingHoly=true;
						}
						else{
							event.player.field_71075_bZ.field_75101_c = false;
							event.player.field_71075_bZ.field_75100_b = false;
							wearingDemonicWing=false;
							wearingHolyWing=false;
							wearingDemonic=false;
							wearingHoly=false;
						}
					}
				}			
			}
		}
	}
	private boolean getArmorTexture(Item chestplate, EntityPlayer player, int slot, Object data) {
		if(chestplate.equals(DivineOresItems.ItemHolyWings)){		
		}       
		return true;
	}
	private boolean getArmorTexture2(Item chestplate, EntityPlayer player, int slot, Object data) {
		if(chestplate.equals(DivineOresItems.ItemDemonicWings)){
		}           
		return true;
	}
}
