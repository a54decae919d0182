/*
 * Renders purger_13 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_13.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger13Renderer extends Purger1Renderer {
	public Purger13Renderer(EntityRendererProvider.Context context) { super(context, "purger_13"); }
}
