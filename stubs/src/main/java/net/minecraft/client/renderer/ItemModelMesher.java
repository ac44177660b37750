// Stand-in for Minecraft's ItemModelMesher: holds the item models registered, by item and meta.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final List<List<Object>> models = new ArrayList<List<Object>>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		models.add(Arrays.<Object>asList(item, meta, location));
	}
}
