/*
 * Renders purger_28 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_28.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger28Renderer extends Purger1Renderer {
	public Purger28Renderer(EntityRendererProvider.Context context) { super(context, "purger_28"); }
}
