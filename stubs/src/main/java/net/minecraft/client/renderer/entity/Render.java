// Stand-in for Minecraft's Render: an entity renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render
{
	public final RenderManager renderManager;

	protected Render(RenderManager renderManager)
	{
		this.renderManager = renderManager;
	}
}
