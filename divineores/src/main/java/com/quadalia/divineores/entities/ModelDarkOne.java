package com.quadalia.divineores.entities;

import net.minecraft.client.model.ModelBiped;

// the humanoid model that both the Dark One and the Angel are drawn with
public class ModelDarkOne extends ModelBiped
{
}
