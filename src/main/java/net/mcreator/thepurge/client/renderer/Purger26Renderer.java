/*
 * Renders purger_26 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_26.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger26Renderer extends Purger1Renderer {
	public Purger26Renderer(EntityRendererProvider.Context context) { super(context, "purger_26"); }
}
