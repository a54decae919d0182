/*
 * Renders purger_7 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_7.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger7Renderer extends Purger1Renderer {
	public Purger7Renderer(EntityRendererProvider.Context context) { super(context, "purger_7"); }
}
