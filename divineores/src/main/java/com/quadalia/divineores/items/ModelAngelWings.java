package com.quadalia.divineores.items;

// the angel's wings have the demon's shape; only their texture differs
public class ModelAngelWings extends ModelDemonWings
{
	/**
	 * Adds nothing; both wing items build their model with size 0.5F.
	 */
	public ModelAngelWings(float size)
	{
		super(size);
	}
}
