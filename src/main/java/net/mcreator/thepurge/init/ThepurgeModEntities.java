/*
 * Declares every entity type of the mod in one deferred register: four MISC projectile types and
 * thirty-one MONSTER purger types that all use PurgerEntity. Each type is built lazily when the
 * register fires on the mod bus. Because this class subscribes to the mod bus, registerAttributes
 * later finds each purger type by name and gives it its attribute set.
 */
package net.mcreator.thepurge.init;

import net.mcreator.thepurge.entity.FlamesEntity;
import net.mcreator.thepurge.entity.FlashbangsEntity;
import net.mcreator.thepurge.entity.GrenadesEntity;
import net.mcreator.thepurge.entity.MolotovsEntity;
import net.mcreator.thepurge.entity.PurgerEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThepurgeModEntities {
	/**
	 * Declared before the entries because static fields initialise in text order; moved below
	 * them, it would still be null when register runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "thepurge");
	public static final RegistryObject<EntityType<FlamesEntity>> FLAMES = register("flames", FlamesEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<GrenadesEntity>> GRENADES = register("grenades", GrenadesEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<FlashbangsEntity>> FLASHBANGS = register("flashbangs", FlashbangsEntity::new, MobCategory.MISC);
	public static final RegistryObject<EntityType<MolotovsEntity>> MOLOTOVS = register("molotovs", MolotovsEntity::new, MobCategory.MISC);
	/**
	 * Each purger(n) call registers "purger_n", so PURGER_5 becomes thepurge:purger_5. These
	 * numbers must stay in step with the attribute loop below.
	 */
	public static final RegistryObject<EntityType<PurgerEntity>> PURGER_1 = purger(1), PURGER_2 = purger(2), PURGER_3 = purger(3), PURGER_4 = purger(4), PURGER_5 = purger(5), PURGER_6 = purger(6),
			PURGER_7 = purger(7), PURGER_8 = purger(8), PURGER_9 = purger(9), PURGER_10 = purger(10), PURGER_11 = purger(11), PURGER_12 = purger(12),
			PURGER_13 = purger(13), PURGER_14 = purger(14), PURGER_15 = purger(15), PURGER_16 = purger(16), PURGER_17 = purger(17), PURGER_18 = purger(18),
			PURGER_19 = purger(19), PURGER_20 = purger(20), PURGER_21 = purger(21), PURGER_22 = purger(22), PURGER_23 = purger(23), PURGER_24 = purger(24),
			PURGER_25 = purger(25), PURGER_26 = purger(26), PURGER_27 = purger(27), PURGER_28 = purger(28), PURGER_29 = purger(29), PURGER_30 = purger(30),
			PURGER_31 = purger(31);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder gets the factory and category, and m_20712_ gets the same name that serves
		// as the registry key.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
	}

	private static RegistryObject<EntityType<PurgerEntity>> purger(int number) {
		return register("purger_" + number, PurgerEntity::new, MobCategory.MONSTER);
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The bound 31 and the "purger_" prefix must match the purger(n) fields; any purger number
		// outside 1 to 31 would get no attributes here. Each type gets the same set, built from
		// Monster.m_33035_().
		for (int number = 1; number <= 31; number++)
			event.put((EntityType<PurgerEntity>) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("thepurge", "purger_" + number)), Monster.m_33035_().m_22265_());
	}
}
