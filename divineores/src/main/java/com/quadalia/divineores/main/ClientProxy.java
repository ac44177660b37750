/*
 * Client proxy: runs the shared init first, then registers the item and entity renderers on top of
 * it.
 */
package com.quadalia.divineores.main;

import com.quadalia.divineores.entities.EntityRender;
import com.quadalia.divineores.items.ItemRender;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

	@Override
	public void init(FMLInitializationEvent e) {
		// Items and blocks already exist from preInit, so the renderers registered next have
		// something to draw.
		super.init(e);
		ItemRender.ItemRenderer();
		EntityRender.EntityRenderer();
	}
}
