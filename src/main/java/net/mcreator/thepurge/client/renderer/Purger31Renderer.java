/*
 * Renders purger_31 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_31.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger31Renderer extends Purger1Renderer {
	public Purger31Renderer(EntityRendererProvider.Context context) { super(context, "purger_31"); }
}
