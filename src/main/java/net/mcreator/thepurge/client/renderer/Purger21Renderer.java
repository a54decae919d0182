/*
 * Renders purger_21 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_21.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger21Renderer extends Purger1Renderer {
	public Purger21Renderer(EntityRendererProvider.Context context) { super(context, "purger_21"); }
}
