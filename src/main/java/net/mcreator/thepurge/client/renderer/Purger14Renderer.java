/*
 * Renders purger_14 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_14.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger14Renderer extends Purger1Renderer {
	public Purger14Renderer(EntityRendererProvider.Context context) { super(context, "purger_14"); }
}
