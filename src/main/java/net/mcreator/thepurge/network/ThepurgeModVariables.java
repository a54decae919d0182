/*
 * Gives each player entity its own PlayerVariables object through a Forge capability. The
 * capability handle is fetched once by type token and registered on the mod bus. When an entity is
 * created, the attach event adds a new provider to players only, and that provider holds one
 * PlayerVariables instance. Callers get the instance through getCapability and then read or write
 * its public fields directly.
 */
package net.mcreator.thepurge.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThepurgeModVariables {
	/**
	 * The anonymous subclass keeps PlayerVariables as a generic type argument, so the manager can
	 * resolve which capability is meant.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so asking them for this capability yields an empty
			// optional.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("thepurge", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider, and so each player, gets its own instance, created together with the
		 * provider.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Identity comparison works because CapabilityManager.get returns one shared object
			// per type. Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts at zero for every newly attached player.
		 */
		public double Neutral_Points = 0;
	}
}
