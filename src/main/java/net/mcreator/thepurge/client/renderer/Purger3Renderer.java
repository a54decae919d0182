/*
 * Renders purger_3 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_3.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger3Renderer extends Purger1Renderer {
	public Purger3Renderer(EntityRendererProvider.Context context) { super(context, "purger_3"); }
}
