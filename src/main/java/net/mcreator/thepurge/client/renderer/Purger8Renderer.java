/*
 * Renders purger_8 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_8.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger8Renderer extends Purger1Renderer {
	public Purger8Renderer(EntityRendererProvider.Context context) { super(context, "purger_8"); }
}
