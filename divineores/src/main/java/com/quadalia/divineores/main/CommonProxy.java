/*
 * Runs the mod's load phases on both sides. preInit creates the items and then the blocks. init
 * adds the crafting recipes and registers one EventHandler on the FML bus. postInit does nothing.
 */
package com.quadalia.divineores.main;

import com.quadalia.divineores.blocks.DivineOresBlocks;
import com.quadalia.divineores.crafting.DivineOresCrafting;
import com.quadalia.divineores.items.DivineOresItems;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

	// items first: the ores drop them
	public void preInit(FMLPreInitializationEvent e) {
		DivineOresItems.createItems();
		DivineOresBlocks.createBlocks();
	}

	public void init(FMLInitializationEvent e) {
		DivineOresCrafting.initCrafting();
		// Each call registers a new EventHandler, and MainTest expects exactly one listener, so
		// init must run only once per load.
		FMLCommonHandler.instance().bus().register(new EventHandler());
	}

	public void postInit(FMLPostInitializationEvent e) {
	}
}
