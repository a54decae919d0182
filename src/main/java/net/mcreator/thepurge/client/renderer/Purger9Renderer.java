/*
 * Renders purger_9 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_9.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger9Renderer extends Purger1Renderer {
	public Purger9Renderer(EntityRendererProvider.Context context) { super(context, "purger_9"); }
}
