/*
 * Renders purger_29 with the shared humanoid setup and texture
 * thepurge:textures/entities/purger_29.png.
 */
package net.mcreator.thepurge.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Purger29Renderer extends Purger1Renderer {
	public Purger29Renderer(EntityRendererProvider.Context context) { super(context, "purger_29"); }
}
