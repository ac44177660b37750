// Stand-in for Forge's @Mod: marks the mod class, its instance field and its lifecycle handlers.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Every element is required; Forge's gives defaults to all but modid.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	boolean useMetadata();

	String acceptedMinecraftVersions();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance
	{
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler
	{
	}
}
