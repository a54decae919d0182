/*
 * Renders purger_20 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_20.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger20Renderer extends Purger1Renderer {
	public Purger20Renderer(EntityRendererProvider.Context context) { super(context, "purger_20"); }
}
