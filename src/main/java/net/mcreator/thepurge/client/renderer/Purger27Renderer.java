/*
 * Renders purger_27 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_27.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger27Renderer extends Purger1Renderer {
	public Purger27Renderer(EntityRendererProvider.Context context) { super(context, "purger_27"); }
}
