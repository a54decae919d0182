/*
 * Grenade projectile tied to the GRENADE item; on an entity hit it does only the base handling,
 * then calls m_146870_.
 */
package net.mcreator.thepurge.entity;

import net.mcreator.thepurge.init.ThepurgeModEntities;
import net.mcreator.thepurge.init.ThepurgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class GrenadesEntity extends ThrowableItemProjectile {
	public GrenadesEntity(EntityType<? extends GrenadesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by GrenadeItem with the throwing player, binding the registered GRENADES type.
	 */
	public GrenadesEntity(LivingEntity entity, Level world) {
		super(ThepurgeModEntities.GRENADES.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		// Looked up through the registry object each call, so item registration must have happened
		// first.
		return ThepurgeModItems.GRENADE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		m_146870_();
	}
}
