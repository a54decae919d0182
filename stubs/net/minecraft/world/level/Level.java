// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() { return false; }

	public boolean m_7967_(Entity entity) {
		// Here the id is the list index; the game assigns ids from a global counter when an entity
		// is constructed.
		entity.id = entities.size();
		return entities.add(entity);
	}
}
