/*
 * Renders purger_6 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_6.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger6Renderer extends Purger1Renderer {
	public Purger6Renderer(EntityRendererProvider.Context context) { super(context, "purger_6"); }
}
