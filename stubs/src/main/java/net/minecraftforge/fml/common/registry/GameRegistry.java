// Stand-in for Forge's GameRegistry: holds the items, blocks and recipes that the mod registers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<List<Object>> recipes = new ArrayList<List<Object>>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void registerBlock(Block block, String name)
	{
		// Stores only the block; Forge also makes and registers an ItemBlock under the same name.
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		recipes.add(Arrays.<Object>asList("shaped", output, Arrays.asList(params)));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(Arrays.<Object>asList("shapeless", output, Arrays.asList(params)));
	}
}
