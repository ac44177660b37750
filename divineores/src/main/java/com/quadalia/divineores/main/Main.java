/*
 * Registers the mod with Forge and forwards each lifecycle phase to the side-specific proxy,
 * running entity setup after the proxy in pre-init and init.
 */
package com.quadalia.divineores.main;

import com.quadalia.divineores.entities.DivineOresEntities;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, useMetadata = true, acceptedMinecraftVersions = "[1.8]")
public class Main {
	public static final String MODID = "DivineOres";
	public static final String MODNAME = "Divine Ores";
	public static final String VERSION = "3.1.0";

	@Mod.Instance
	public static Main instance = new Main();

	/**
	 * Forge fills proxy with ClientProxy or ServerProxy for the running side before the lifecycle
	 * handlers are called.
	 */
	@SidedProxy(clientSide = "com.quadalia.divineores.main.ClientProxy", serverSide = "com.quadalia.divineores.main.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
		// Runs after proxy.preInit, so entity pre-init sees whatever the proxy set up first.
		DivineOresEntities.preinit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
		DivineOresEntities.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		// Only the proxy takes part in post-init; there is no entity step here.
		proxy.postInit(e);
	}
}
