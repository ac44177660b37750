// Stand-in for Minecraft's ResourceLocation: "domain:path", the domain in lower case as the host reads it.
package net.minecraft.util;

public class ResourceLocation
{
	public final String resourceDomain, resourcePath;

	public ResourceLocation(String location)
	{
		String[] parts = location.split(":", 2);
		resourceDomain = parts[0].toLowerCase();
		resourcePath = parts[1];
	}

	@Override
	public String toString()
	{
		return resourceDomain + ":" + resourcePath;
	}
}
