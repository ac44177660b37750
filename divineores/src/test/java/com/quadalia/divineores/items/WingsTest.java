/*
 * Checks the wings' armour texture and model. The model must be the matching wings class at size
 * 0.5, with its body showing and two children, in the wearer's pose. It must be hidden outside the
 * chest slot, and null for an empty or other stack. The texture must resolve to a shipped file.
 */
package com.quadalia.divineores.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.quadalia.divineores.main.LoadedMod;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WingsTest
{
	/**
	 * JUnit makes a new instance for each test, so the flags set in one test do not reach the
	 * next.
	 */
	private final EntityPlayer wearer = new EntityPlayer(new World());

	@BeforeClass
	public static void load() throws Exception
	{
		LoadedMod.load();
	}

	@Test
	public void demonicWingsAreDrawnWithTheDemonTextureInTheWearersPose() throws Exception
	{
		ItemDemonicWings wings = (ItemDemonicWings)DivineOresItems.ItemDemonicWings;
		ItemStack stack = new ItemStack(wings);
		// The demonic test sets every pose flag and a held item, so each should show on the model.
		wearer.sneaking = wearer.riding = wearer.child = true;
		wearer.heldItem = new ItemStack(DivineOresItems.ItemHolySword);
		wearer.itemInUseDuration = 3;
		assertEquals("divineores:textures/entity/DemonWings.png", wings.getArmorTexture(stack, wearer, 1, null));
		LoadedMod.resource(wings.getArmorTexture(stack, wearer, 1, null));
		ModelBiped model = wings.getArmorModel(wearer, stack, 1);
		assertWings(ModelDemonWings.class, model);
		// All four pose fields must follow the wearer's flags set above.
		assertTrue(model.field_78117_n && model.field_78093_q && model.field_78091_s && model.field_78118_o);
		// With a held item and a use count of 3 this field must be 1; the holy test, with no held
		// item and a count of 2, expects 0.
		assertEquals(1, model.field_78120_m);
	}

	@Test
	public void holyWingsAreDrawnWithTheAngelTextureInTheWearersPose() throws Exception
	{
		ItemHolyWings wings = (ItemHolyWings)DivineOresItems.ItemHolyWings;
		ItemStack stack = new ItemStack(wings);
		wearer.itemInUseDuration = 2;
		assertEquals("divineores:textures/entity/AngelWings.png", wings.getArmorTexture(stack, wearer, 1, null));
		LoadedMod.resource(wings.getArmorTexture(stack, wearer, 1, null));
		ModelBiped model = wings.getArmorModel(wearer, stack, 1);
		assertWings(ModelAngelWings.class, model);
		assertFalse(model.field_78117_n || model.field_78093_q || model.field_78091_s || model.field_78118_o);
		assertEquals(0, model.field_78120_m);
	}

	private static void assertWings(Class<?> wingsModel, ModelBiped model)
	{
		assertEquals(wingsModel, model.getClass());
		// The model is built at size 0.5.
		assertEquals(0.5F, model.modelSize, 0.0F);
		assertTrue(model.field_78115_e.field_78806_j);
		// The two children are the left and right wings that the wings model adds to its body.
		assertEquals(2, model.field_78115_e.childModels.size());
	}

	@Test
	public void theBodyShowsOnlyInTheChestSlotAndNoWingsStackHasNoModel()
	{
		ItemDemonicWings demonic = (ItemDemonicWings)DivineOresItems.ItemDemonicWings;
		ItemHolyWings holy = (ItemHolyWings)DivineOresItems.ItemHolyWings;
		// Slots 2 and 0 hide the body, so the wings show only in slot 1.
		assertFalse(demonic.getArmorModel(wearer, new ItemStack(demonic), 2).field_78115_e.field_78806_j);
		assertFalse(holy.getArmorModel(wearer, new ItemStack(holy), 0).field_78115_e.field_78806_j);
		// An empty stack, or the other kind of wings, gets no model at all.
		assertNull(demonic.getArmorModel(wearer, null, 1));
		assertNull(holy.getArmorModel(wearer, null, 1));
		assertNull(demonic.getArmorModel(wearer, new ItemStack(holy), 1));
		assertNull(holy.getArmorModel(wearer, new ItemStack(demonic), 1));
	}
}
