/*
 * Deferred mob-effect register for "thepurge" with one effect, neutral_point. Its
 * NeutralPointMobEffect instance is created only when this register, attached by ThepurgeMod,
 * fires on the mod bus.
 */
package net.mcreator.thepurge.init;

import net.mcreator.thepurge.potion.NeutralPointMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThepurgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thepurge");
	public static final RegistryObject<MobEffect> NEUTRAL_POINT = REGISTRY.register("neutral_point", () -> new NeutralPointMobEffect());
}
