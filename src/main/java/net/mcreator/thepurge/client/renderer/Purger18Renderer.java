/*
 * Renders purger_18 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_18.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger18Renderer extends Purger1Renderer {
	public Purger18Renderer(EntityRendererProvider.Context context) { super(context, "purger_18"); }
}
