// Stand-in for Minecraft's RenderLiving: a renderer of a living entity, with its model and shadow size.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render
{
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase mainModel, float shadowSize)
	{
		super(renderManager);
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}
}
