/*
 * Renders purger_12 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_12.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger12Renderer extends Purger1Renderer {
	public Purger12Renderer(EntityRendererProvider.Context context) { super(context, "purger_12"); }
}
