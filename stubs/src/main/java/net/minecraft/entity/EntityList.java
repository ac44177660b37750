// Stand-in for Minecraft's EntityList: holds the global entity mappings and their spawn egg colours.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntityList
{
	public static final List<List<Object>> mappings = new ArrayList<List<Object>>();

	public static void func_75614_a(Class<? extends Entity> entityClass, String name, int id, int eggColour1, int eggColour2)
	{
		mappings.add(Arrays.<Object>asList(entityClass, name, id, eggColour1, eggColour2));
	}
}
