/*
 * Sets the persistent flag "Neutral" to true only when Neutral_Points is exactly 1. An entity
 * without the capability is read through a new PlayerVariables, so that default decides the
 * outcome. Other values never clear the flag.
 */
package net.mcreator.thepurge.procedures;

import net.mcreator.thepurge.network.ThepurgeModVariables;
import net.minecraft.world.entity.Entity;

public class NeutralPointOnsetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(ThepurgeModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ThepurgeModVariables.PlayerVariables()).Neutral_Points == 1) {
			entity.getPersistentData().m_128379_("Neutral", true);
		}
	}
}
