/*
 * Mod entry point that Forge creates for the id "thepurge". It attaches the five deferred
 * registers to the mod event bus, so their blocks, items, entities, effects and tabs are created
 * when registration runs. Those ids must match the namespace the registers use.
 */
package net.mcreator.thepurge;

import net.mcreator.thepurge.init.ThepurgeModBlocks;
import net.mcreator.thepurge.init.ThepurgeModEntities;
import net.mcreator.thepurge.init.ThepurgeModItems;
import net.mcreator.thepurge.init.ThepurgeModMobEffects;
import net.mcreator.thepurge.init.ThepurgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thepurge")
public class ThepurgeMod {
	public ThepurgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThepurgeModBlocks.REGISTRY.register(bus);
		ThepurgeModItems.REGISTRY.register(bus);
		ThepurgeModEntities.REGISTRY.register(bus);
		ThepurgeModMobEffects.REGISTRY.register(bus);
		ThepurgeModTabs.REGISTRY.register(bus);
	}
}
