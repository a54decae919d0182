/*
 * Renders purger_4 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_4.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger4Renderer extends Purger1Renderer {
	public Purger4Renderer(EntityRendererProvider.Context context) { super(context, "purger_4"); }
}
