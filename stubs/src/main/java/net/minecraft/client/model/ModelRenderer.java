// Stand-in for Minecraft's ModelRenderer: a model part, holding its boxes and child parts; it draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
	public final ModelBase baseModel;
	public final int textureOffsetX, textureOffsetY;
	public final List<float[]> cubeList = new ArrayList<float[]>();
	public final List<ModelRenderer> childModels = new ArrayList<ModelRenderer>();
	public boolean field_78806_j = true;

	public ModelRenderer(ModelBase baseModel, int textureOffsetX, int textureOffsetY)
	{
		this.baseModel = baseModel;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		// Records the box only; Minecraft builds a textured ModelBox from the texture offsets.
		cubeList.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78792_a(ModelRenderer child)
	{
		childModels.add(child);
	}
}
