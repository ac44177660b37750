package com.quadalia.divineores.items;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

// the wearer's biped with a left and a right wing on its back
public class ModelDemonWings extends ModelBiped
{
	public ModelDemonWings(float size)
	{
		super(size);
		ModelRenderer leftWing = new ModelRenderer(this, 0, 0);
		leftWing.func_78789_a(0.0F, 0.0F, 2.0F, 10, 12, 1);
		this.field_78115_e.func_78792_a(leftWing);
		// Mirrors the left wing's arguments: -10.0F instead of 0.0F, the same 10, 12, 1, and
		// texture x offset 32 instead of 0.
		ModelRenderer rightWing = new ModelRenderer(this, 32, 0);
		rightWing.func_78789_a(-10.0F, 0.0F, 2.0F, 10, 12, 1);
		this.field_78115_e.func_78792_a(rightWing);
	}
}
