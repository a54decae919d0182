/*
 * Calls m_20254_(30) on the hit entity and does nothing when the entity is null.
 */
package net.mcreator.thepurge.procedures;

import net.minecraft.world.entity.Entity;

public class FlamesProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(30);
	}
}
