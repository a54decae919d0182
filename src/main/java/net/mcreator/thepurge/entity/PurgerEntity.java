/*
 * Hostile mob class shared by all thirty-one registered purger types. It hooks one procedure into
 * damage and another into initial spawn, and keeps the base behaviour for both.
 */
package net.mcreator.thepurge.entity;

import net.mcreator.thepurge.procedures.PurgerEntityIsHurtProcedure;
import net.mcreator.thepurge.procedures.PurgerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class PurgerEntity extends Monster {
	public PurgerEntity(EntityType<PurgerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every call, before the base decides whether the damage applies, so it fires even
		// for hits the base rejects.
		PurgerEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the base spawn setup, so the procedure sees that setup's result; the base
		// return value is passed through unchanged.
		PurgerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
