/*
 * Renders purger_15 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_15.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger15Renderer extends Purger1Renderer {
	public Purger15Renderer(EntityRendererProvider.Context context) { super(context, "purger_15"); }
}
