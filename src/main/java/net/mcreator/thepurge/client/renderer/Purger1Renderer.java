/*
 * Humanoid renderer for purger entities that binds one fixed texture to each renderer instance.
 * The thirty numbered subclasses pass their own name to the protected constructor. Every entity
 * that one instance draws gets that same texture.
 */
package net.mcreator.thepurge.client.renderer;

import net.mcreator.thepurge.entity.PurgerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Purger1Renderer extends HumanoidMobRenderer<PurgerEntity, HumanoidModel<PurgerEntity>> {
	/**
	 * Built once in the constructor and returned for every entity, whatever entity is passed in.
	 */
	private final ResourceLocation texture;

	public Purger1Renderer(EntityRendererProvider.Context context) {
		this(context, "purger_1");
	}

	protected Purger1Renderer(EntityRendererProvider.Context context, String name) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For the name "purger_7" this gives thepurge:textures/entities/purger_7.png.
		texture = new ResourceLocation("thepurge:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(PurgerEntity entity) {
		return texture;
	}
}
