/*
 * Renders purger_22 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_22.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger22Renderer extends Purger1Renderer {
	public Purger22Renderer(EntityRendererProvider.Context context) { super(context, "purger_22"); }
}
