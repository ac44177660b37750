// Stand-in for Minecraft's EntityLivingBase: holds its potion effects and attributes.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
	public final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	public boolean child;
	public ItemStack heldItem;

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax()
	{
	}

	/**
	 * An attribute that was never registered gets a new instance here, unlike Minecraft, which
	 * returns null for it.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute)
	{
		if(!attributes.containsKey(attribute))
		{
			attributes.put(attribute, new IAttributeInstance());
		}
		return attributes.get(attribute);
	}

	public void func_70690_d(PotionEffect effect)
	{
		activePotions.put(effect.id, effect);
	}

	public boolean func_70631_g_()
	{
		return child;
	}

	public ItemStack func_70694_bm()
	{
		return heldItem;
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	// the host calls it when the entity dies
	public void func_70628_a(boolean recentlyHit, int looting)
	{
	}

	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEFINED;
	}
}
