// Stand-in for Minecraft's ModelBiped: a humanoid model of a size, with its body and the wearer's pose.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
	public final float modelSize;
	public final ModelRenderer field_78115_e;
	public boolean field_78117_n, field_78093_q, field_78091_s, field_78118_o;
	public int field_78120_m;

	public ModelBiped()
	{
		this(0.0F);
	}

	public ModelBiped(float modelSize)
	{
		this.modelSize = modelSize;
		field_78115_e = new ModelRenderer(this, 16, 16);
	}
}
