/*
 * Projectile fired by the flamethrower item. When it strikes an entity, it sends the target to one
 * of two procedures according to the target's type. It then calls m_146870_ on itself.
 */
package net.mcreator.thepurge.entity;

import net.mcreator.thepurge.init.ThepurgeModEntities;
import net.mcreator.thepurge.init.ThepurgeModItems;
import net.mcreator.thepurge.procedures.FlamesProjectileHitsLivingEntityProcedure;
import net.mcreator.thepurge.procedures.FlamesProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class FlamesEntity extends ThrowableItemProjectile {
	public FlamesEntity(EntityType<? extends FlamesEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity fires it; this binds the registered FLAMES type and that shooter.
	 */
	public FlamesEntity(LivingEntity entity, Level world) {
		super(ThepurgeModEntities.FLAMES.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return ThepurgeModItems.FLAMETHROWER.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Player is tested first because a Player is also a LivingEntity. With the checks
		// reversed, players would go to the living-entity procedure instead. A target that is not
		// living gets neither procedure.
		if (result.m_82443_() instanceof Player)
			FlamesProjectileHitsPlayerProcedure.execute(result.m_82443_());
		else if (result.m_82443_() instanceof LivingEntity)
			FlamesProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
		m_146870_();
	}
}
