// Stand-in.
package net.minecraft.world.entity;

import java.util.Collection;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final Collection<ICapabilityProvider> capabilities;
	public int id;
	public boolean removed;
	protected float xRot, yRot;
	private int remainingFireTicks;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.providers.values();
	}

	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	/**
	 * Unlike the game, fire protection does not shorten the burn here.
	 */
	public void m_20254_(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int m_20094_() { return remainingFireTicks; }
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
	public final void m_146870_() { removed = true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public CompoundTag getPersistentData() { return persistentData; }

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities)
			if (provider.getCapability(capability, side).isPresent())
				return provider.getCapability(capability, side);
		return LazyOptional.empty();
	}
}
