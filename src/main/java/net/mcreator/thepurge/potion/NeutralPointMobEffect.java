/*
 * Defines a neutral status effect that runs NeutralPointOnsetProcedure on the affected entity
 * whenever the game calls this hook while applying the effect. After that, it continues with the
 * inherited handling.
 */
package net.mcreator.thepurge.potion;

import net.mcreator.thepurge.procedures.NeutralPointOnsetProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class NeutralPointMobEffect extends MobEffect {
	public NeutralPointMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		NeutralPointOnsetProcedure.execute(entity);
		super.m_6385_(entity, attributeMap, amplifier);
	}
}
