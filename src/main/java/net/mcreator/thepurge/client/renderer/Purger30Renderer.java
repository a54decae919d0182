/*
 * Renders purger_30 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_30.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger30Renderer extends Purger1Renderer {
	public Purger30Renderer(EntityRendererProvider.Context context) { super(context, "purger_30"); }
}
