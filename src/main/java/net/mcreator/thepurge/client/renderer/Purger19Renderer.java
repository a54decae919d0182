/*
 * Renders purger_19 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_19.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger19Renderer extends Purger1Renderer {
	public Purger19Renderer(EntityRendererProvider.Context context) { super(context, "purger_19"); }
}
