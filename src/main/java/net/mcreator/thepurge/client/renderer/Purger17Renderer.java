/*
 * Renders purger_17 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_17.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger17Renderer extends Purger1Renderer {
	public Purger17Renderer(EntityRendererProvider.Context context) { super(context, "purger_17"); }
}
