/*
 * Renders purger_23 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_23.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger23Renderer extends Purger1Renderer {
	public Purger23Renderer(EntityRendererProvider.Context context) { super(context, "purger_23"); }
}
