// Stand-in.
package net.minecraftforge.registries.tags;

import java.util.regex.Pattern;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

public record ITagManager<V>(IForgeRegistry<V> registry) {
	public ITag<V> getTag(TagKey<V> name) {
		// Reads one file by pattern; nested '#' tags go unresolved, unlike the game.
		String path = "data/" + name.location().m_135827_() + "/tags/" + registry.name + "/" + name.location().m_135815_() + ".json";
		return new ITag<>(Pattern.compile("\"(\\w+:\\w+)\"").matcher(Game.read(path)).results().map(value -> registry.getValue(new ResourceLocation(value.group(1)))).toList());
	}
}
