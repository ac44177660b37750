/*
 * Hostile mob that attacks players, villagers and iron golems, drops cross shards and sometimes a
 * tattered holy wing, and spawns only from height 100 up. The constructor builds the movement AI,
 * then applyHostileEntityAI adds attack and targeting entries to the same two task lists.
 * Attributes, extra bytes, sounds, drops and the spawn check come from overriding the parent's
 * methods.
 */
package com.quadalia.divineores.entities;

import com.quadalia.divineores.items.DivineOresItems;

import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityAngel extends EntityMob
{
	Class<ItemStack> itemStack = ItemStack.class;

	/**
	 * The navigator made by super must be a PathNavigateGround, or the cast right after super
	 * throws ClassCastException.
	 */
	public EntityAngel(World wrld)
	{
		super(wrld);
		((PathNavigateGround)this.func_70661_as()).func_179688_b(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_175455_a);
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.func_70105_a(1.0F, 2.8F);
		this.applyHostileEntityAI();
	}

	/**
	 * Adds to the lists the constructor filled. The player attack goes in at 2, ahead of the
	 * villager and golem attacks at 4. In the second list, retaliation sits at 1, above the three
	 * nearest-target searches at 2.
	 */
	protected void applyHostileEntityAI()
	{
		field_70728_aV = 10;
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityIronGolem.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(80.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.28D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35.0D);
		this.func_70673_aS();
		this.func_70639_aQ();
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Adds three byte entries under keys 12 to 14, each starting at 0, after the entries the
		// super call adds.
		this.func_70096_w().func_75682_a(12, Byte.valueOf((byte)0));
		this.func_70096_w().func_75682_a(13, Byte.valueOf((byte)0));
		this.func_70096_w().func_75682_a(14, Byte.valueOf((byte)0));
	}

	public void func_70628_a(boolean recentlyHit, int looting)
	{
		// Drops one to three shards, because nextInt(3) gives 0 to 2; recentlyHit and looting do
		// not change the amount.
		func_145779_a(DivineOresItems.ItemHolyCrossShard, field_70146_Z.nextInt(3)+1);
		// A separate roll: only a 0 out of 0, 1 or 2 gives a wing, so one kill in three on
		// average.
		if(field_70146_Z.nextInt(3) == 0)
		{
			func_145779_a(DivineOresItems.ItemTatteredHolyWing, 1);
		}
	}

	@Override
	protected String func_70639_aQ()
	{
		return "divineores:angelalive";
	}

	@Override
	protected String func_70621_aR()
	{
		return "";
	}

	@Override
	protected String func_70673_aS()
	{
		return "divineores:angeldeath";
	}

	@Override
	public EnumCreatureAttribute func_70668_bt()
	{
		return EnumCreatureAttribute.UNDEAD;
	}

	// only spawns at height 100 or above, never on peaceful
	@Override
	public boolean func_70601_bi()
	{
		// Both checks short-circuit before super is asked. At y 99.9 the result is false whatever
		// the parent would say; at y 100 the parent decides.
		return this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL || this.field_70163_u < 100D ? false : super.func_70601_bi();
	}
}
