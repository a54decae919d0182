/*
 * Renders purger_24 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_24.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger24Renderer extends Purger1Renderer {
	public Purger24Renderer(EntityRendererProvider.Context context) { super(context, "purger_24"); }
}
