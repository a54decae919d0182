/*
 * Renders purger_16 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_16.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger16Renderer extends Purger1Renderer {
	public Purger16Renderer(EntityRendererProvider.Context context) { super(context, "purger_16"); }
}
