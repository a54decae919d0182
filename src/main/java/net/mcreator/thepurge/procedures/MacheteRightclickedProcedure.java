/*
 * Stores true under the key "NonPurger" in the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.thepurge.procedures;

import net.minecraft.world.entity.Entity;

public class MacheteRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("NonPurger", true);
	}
}
