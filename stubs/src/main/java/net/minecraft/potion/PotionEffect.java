// Stand-in for Minecraft's PotionEffect: a potion id with its duration and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	public final int id, duration, amplifier;
	public final boolean ambient, showParticles;

	public PotionEffect(int id, int duration, int amplifier)
	{
		this(id, duration, amplifier, false, true);
	}

	public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean showParticles)
	{
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}
}
