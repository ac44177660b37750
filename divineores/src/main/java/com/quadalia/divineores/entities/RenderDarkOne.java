/*
 * Draws the dark mob with a fixed texture, a 0.75 shadow size and the same model class RenderAngel
 * uses, enlarged evenly on all axes.
 */
package com.quadalia.divineores.entities;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDarkOne extends RenderLiving
{
	private static final ResourceLocation texture = new ResourceLocation("divineores:textures/entity/DarkOne.png");

	public RenderDarkOne()
	{
		super(Minecraft.func_71410_x().func_175598_ae(), new ModelDarkOne(), 0.75F);
	}

	protected ResourceLocation func_110775_a(Entity entity)
	{
		return texture;
	}

	protected void func_77041_b(EntityLivingBase entityLiving, float partialTicks)
	{
		// A scale of 1.5 on x, y and z draws the model half again as large in every direction,
		// about 3.375 times its volume.
		float scale = 1.5f;
		GL11.glScalef(scale, scale, scale);
	}
}
