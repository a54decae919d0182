/*
 * Renders purger_5 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_5.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger5Renderer extends Purger1Renderer {
	public Purger5Renderer(EntityRendererProvider.Context context) { super(context, "purger_5"); }
}
