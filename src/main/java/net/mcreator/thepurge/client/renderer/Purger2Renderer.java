/*
 * Renders purger_2 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_2.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger2Renderer extends Purger1Renderer {
	public Purger2Renderer(EntityRendererProvider.Context context) { super(context, "purger_2"); }
}
