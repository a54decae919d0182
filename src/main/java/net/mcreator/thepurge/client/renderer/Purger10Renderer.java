/*
 * Renders purger_10 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_10.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger10Renderer extends Purger1Renderer {
	public Purger10Renderer(EntityRendererProvider.Context context) { super(context, "purger_10"); }
}
