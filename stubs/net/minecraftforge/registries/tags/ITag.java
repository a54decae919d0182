// Stand-in.
package net.minecraftforge.registries.tags;

import java.util.*;
import net.minecraft.util.RandomSource;

public record ITag<V>(List<V> values) {
	public Optional<V> getRandomElement(RandomSource random) { return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size()))); }
}
