/*
 * Checks that the loaded mod ships what the client draws and names. Every item needs a model with
 * a texture. Every block needs a block state, a block model and a texture. Armour needs two layer
 * images. Items, blocks, mobs and the tab need language keys, and mcmod.info must carry the mod id
 * and version.
 */
package com.quadalia.divineores.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quadalia.divineores.main.LoadedMod;
import com.quadalia.divineores.main.Main;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ItemRenderTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void everyItemHasItsInventoryModelAndTexture() throws Exception
	{
		List<Item> modelled = new ArrayList<Item>();
		// Each recorded model is a list of the item, its metadata and its model location.
		for(List<Object> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models)
		{
			Item item = (Item)model.get(0);
			// Dropping the first five characters turns "item.HolySword" into "HolySword", which
			// must be the item's registry key.
			String name = item.func_77658_a().substring(5);
			assertEquals(item, GameRegistry.items.get(name));
			assertEquals(0, model.get(1));
			assertEquals("divineores:" + name + "#inventory", model.get(2).toString());
			// Reads the item's model JSON, takes its layer0 texture, and requires that image to
			// exist.
			LoadedMod.resource(texture(LoadedMod.resource("divineores:models/item/" + name + ".json"), "layer0"));
			modelled.add(item);
		}
		// An equal count plus containsAll means no registered item is left without a model.
		assertEquals(GameRegistry.items.size(), modelled.size());
		assertTrue(modelled.containsAll(GameRegistry.items.values()));
	}

	@Test
	public void theOresArmourNamesAndModInfoShipWithTheMod() throws Exception
	{
		Properties names = new Properties();
		names.load(new StringReader(LoadedMod.resource("divineores:lang/en_US.lang")));
		for(Map.Entry<String, Block> block : GameRegistry.blocks.entrySet())
		{
			// The block state names a "domain:path" model; the split needs that colon, or
			// location[1] throws.
			String model = texture(LoadedMod.resource("divineores:blockstates/" + block.getKey() + ".json"), "model");
			String[] location = model.split(":");
			LoadedMod.resource(texture(LoadedMod.resource(location[0] + ":models/block/" + location[1] + ".json"), "all"));
			assertTrue(block.getKey(), names.containsKey("tile." + block.getValue().unlocalizedName + ".name"));
		}
		for(Item item : GameRegistry.items.values())
		{
			if(item instanceof ItemArmor)
			{
				// An armour texture name "a:b" requires both a:textures/models/armor/b_layer_1.png
				// and b_layer_2.png.
				String[] material = ((ItemArmor)item).material.textureName.split(":");
				LoadedMod.resource(material[0] + ":textures/models/armor/" + material[1] + "_layer_1.png");
				LoadedMod.resource(material[0] + ":textures/models/armor/" + material[1] + "_layer_2.png");
			}
			assertTrue(item.func_77658_a(), names.containsKey(item.func_77658_a() + ".name"));
		}
		for(List<Object> mob : EntityList.mappings)
		{
			assertTrue(mob.get(1).toString(), names.containsKey("entity." + mob.get(1) + ".name"));
		}
		assertTrue(names.containsKey("itemGroup." + DivineOresItems.tabDivineOres.label));
		// The \A delimiter reads the whole stream as one token.
		String info = new Scanner(Main.class.getResourceAsStream("/mcmod.info"), "UTF-8").useDelimiter("\\A").next();
		assertTrue(info.contains("\"modid\": \"" + Main.MODID + "\"") && info.contains("\"version\": \"" + Main.VERSION + "\""));
	}

	// the texture (or model) that a model (or block state) JSON names under the key, as a "domain:textures/path.png" location
	private static String texture(String json, String key)
	{
		// Finds the first "key": "value" pair in the JSON, with any whitespace around the colon.
		Matcher matcher = Pattern.compile("\"" + key + "\"\\s*:\\s*\"([^\"]+)\"").matcher(json);
		assertTrue(key, matcher.find());
		String[] location = matcher.group(1).split(":");
		// Under "model" the value is returned as it stands. Any other key maps "a:b/c" to
		// "a:textures/b/c.png"; a value without a colon would throw here.
		return key.equals("model") ? matcher.group(1) : location[0] + ":textures/" + location[1] + ".png";
	}
}
