/*
 * Defines two mod creative tabs, MATERIALS and WEAPONRY, and appends mod items to five vanilla
 * tabs. REGISTRY holds the tab suppliers, and Forge runs them only when the creative-tab registry
 * is filled, so the ThepurgeModItems lookups inside are deferred until then.
 * buildTabContentsVanilla runs on the mod event bus whenever a tab's contents are built. It adds
 * entries only when the tab key matches one of five vanilla keys. Every item and block named here
 * must already be registered before tab contents are built, because RegistryObject.get() fails on
 * an entry that is not present.
 */
package net.mcreator.thepurge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted there; subscribed on
 * the game bus, buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThepurgeModTabs {
	/**
	 * Deferred registrations under the "thepurge" namespace, so the two entries below get the
	 * registry names thepurge:materials and thepurge:weaponry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thepurge");

	/**
	 * The builder gets a key string, an ItemStack supplier and a display lambda. The supplier is a
	 * lambda, so IRONSCRAP is looked up only when a stack is requested, not when the tab object is
	 * built.
	 */
	public static final RegistryObject<CreativeModeTab> MATERIALS = REGISTRY.register("materials",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thepurge.materials")).m_257737_(() -> new ItemStack(ThepurgeModItems.IRONSCRAP.get())).m_257501_((parameters, tabData) -> {
				// Entries show in the tab in the order of these calls. IRONSCRAP is both the
				// supplier's item and a listed entry, so removing one leaves the other in place.
				tabData.m_246326_((ItemLike) ThepurgeModItems.GRENADESHELL.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.SAFETYPIN.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.NAILSPIKE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.BROKEN_TASER.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.BARBED_WIRE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.GREYMATCHSTICK.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.IRONSCRAP.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.BROKENBOTTLE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.GLASSSHARD.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.MOLOTOVGLASSBROKENSHARD.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.USEDMATCHSTICK.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.REDMATCHSTICK.get());
			}).withSearchBar().m_257652_());
	/**
	 * Built the same way as MATERIALS, with FIREMANAXE as the supplier's item and 37 weapons
	 * listed in call order, FIREMANAXE among them.
	 */
	public static final RegistryObject<CreativeModeTab> WEAPONRY = REGISTRY.register("weaponry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thepurge.weaponry")).m_257737_(() -> new ItemStack(ThepurgeModItems.FIREMANAXE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) ThepurgeModItems.MACHETE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.SQUARETIPMACHETE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.DARKENEDSQUARETIPMACHETE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.JAGGEDBLADEMACHETE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.IRONKATANA.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.DARKENED_IRONKATANA.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.BASEBALLBAT.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.BLACK_IRONBAT.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.BARBED_BASEBALLBAT.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.POLICEBATON.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.IRONPOLE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.DARKENED_IRONPOLE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.KITCHEN_KNIFE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.COMBATKNIFE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.DAGGER.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.BREADKNIFE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.SMALLDAGGER.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.BUTCHERKNIFE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.IRON_HATCHET.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.CURVEDTIP_IRONHATCHET.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.DARKENEDCURVEDTIPIRONHATCHET.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.PATRIOT_AXE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.IRON_HAMMER.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.DARKENEDIRONHAMMER.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.DARKENED_NAILHAMMER.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.GOLDENGLOBE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.FLASHBANG.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.BROKENPIPE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.IRONPIKE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.IRONHOCKEYSTICK.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.DARKENEDCURVEDTIPEDGEAXE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.FIREMANAXE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.MINIIRONAXE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.LONGKNIFE.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.IRONCLEAVER.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.CROWBAR.get());
				tabData.m_246326_((ItemLike) ThepurgeModItems.WRENCH.get());
			}).withSearchBar().m_257652_());

	/**
	 * Called for every creative tab as its contents are assembled, mod tabs included. The key
	 * checks make the handler add nothing to MATERIALS and WEAPONRY, whose contents come only from
	 * their own lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, which works because ResourceKey instances are interned.
		// The ifs are separate rather than chained, so every check runs on each event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThepurgeModItems.TASER.get());
			tabData.m_246326_(ThepurgeModItems.SMALLTASER.get());
			tabData.m_246326_(ThepurgeModItems.GRENADE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Insertion order is display order. The eggs go in as 2 through 31 and then 1, so
			// PURGER_1's egg appears after PURGER_31's.
			tabData.m_246326_(ThepurgeModItems.PURGER_2_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_3_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_4_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_5_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_6_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_7_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_8_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_9_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_10_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_11_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_12_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_13_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_14_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_15_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_16_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_17_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_18_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_19_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_20_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_21_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_22_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_23_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_24_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_25_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_26_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_27_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_28_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_29_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_30_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_31_SPAWN_EGG.get());
			tabData.m_246326_(ThepurgeModItems.PURGER_1_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThepurgeModItems.ENTRAILS.get());
			tabData.m_246326_(ThepurgeModItems.RIBPIECE.get());
			tabData.m_246326_(ThepurgeModItems.HEART.get());
			tabData.m_246326_(ThepurgeModItems.SPINE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ThepurgeModItems.FLAMETHROWER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// BLOOD is a block registry entry, so unlike the item entries above it is passed
			// through m_5456_ before being added.
			tabData.m_246326_(ThepurgeModBlocks.BLOOD.get().m_5456_());
		}
	}
}
