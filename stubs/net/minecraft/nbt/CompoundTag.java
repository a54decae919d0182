// Stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

public class CompoundTag extends TreeMap<String, Object> {
	/**
	 * Stores a Boolean in this stub, while Minecraft's putBoolean stores a byte tag.
	 */
	public void m_128379_(String key, boolean value) { put(key, value); }
}
