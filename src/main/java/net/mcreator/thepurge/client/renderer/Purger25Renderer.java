/*
 * Renders purger_25 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_25.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger25Renderer extends Purger1Renderer {
	public Purger25Renderer(EntityRendererProvider.Context context) { super(context, "purger_25"); }
}
