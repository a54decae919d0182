/*
 * Renders purger_11 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_11.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger11Renderer extends Purger1Renderer {
	public Purger11Renderer(EntityRendererProvider.Context context) { super(context, "purger_11"); }
}
