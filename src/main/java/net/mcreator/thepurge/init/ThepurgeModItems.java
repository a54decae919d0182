/*
 * Declares every item of the thepurge namespace as a deferred Forge registration. One static
 * DeferredRegister collects a named supplier for each item, and each public field holds the
 * RegistryObject handle that other code uses to reach the finished item. Most entries construct
 * their own item class, the PURGER spawn eggs wrap entity handles from ThepurgeModEntities in
 * ForgeSpawnEggItem, and BLOOD goes through the private block helper to make a BlockItem for a
 * block from ThepurgeModBlocks. No item is built while this class initialises; the suppliers run
 * only when Forge fires the item registry event for a register attached to a mod event bus, so
 * handles must not be read before then.
 */
package net.mcreator.thepurge.init;

import net.mcreator.thepurge.item.BarbedBaseballbatItem;
import net.mcreator.thepurge.item.BarbedWireItem;
import net.mcreator.thepurge.item.BaseballbatItem;
import net.mcreator.thepurge.item.BlackIronbatItem;
import net.mcreator.thepurge.item.BlooddriedItem;
import net.mcreator.thepurge.item.BreadknifeItem;
import net.mcreator.thepurge.item.BrokenTaserItem;
import net.mcreator.thepurge.item.BrokenbottleItem;
import net.mcreator.thepurge.item.BrokenpipeItem;
import net.mcreator.thepurge.item.ButcherknifeItem;
import net.mcreator.thepurge.item.CombatknifeItem;
import net.mcreator.thepurge.item.CrowbarItem;
import net.mcreator.thepurge.item.CurvedtipIronhatchetItem;
import net.mcreator.thepurge.item.DaggerItem;
import net.mcreator.thepurge.item.DarkenedIronkatanaItem;
import net.mcreator.thepurge.item.DarkenedIronpoleItem;
import net.mcreator.thepurge.item.DarkenedNailhammerItem;
import net.mcreator.thepurge.item.DarkenedcurvedtipedgeaxeItem;
import net.mcreator.thepurge.item.DarkenedcurvedtipironhatchetItem;
import net.mcreator.thepurge.item.DarkenedironhammerItem;
import net.mcreator.thepurge.item.DarkenedsquaretipmacheteItem;
import net.mcreator.thepurge.item.EntrailsItem;
import net.mcreator.thepurge.item.FiremanaxeItem;
import net.mcreator.thepurge.item.FlamethrowerItem;
import net.mcreator.thepurge.item.FlashbangItem;
import net.mcreator.thepurge.item.GlassshardItem;
import net.mcreator.thepurge.item.GoldenglobeItem;
import net.mcreator.thepurge.item.GrenadeItem;
import net.mcreator.thepurge.item.GrenadeshellItem;
import net.mcreator.thepurge.item.GreymatchstickItem;
import net.mcreator.thepurge.item.HeartItem;
import net.mcreator.thepurge.item.IronHammerItem;
import net.mcreator.thepurge.item.IronHatchetItem;
import net.mcreator.thepurge.item.IroncleaverItem;
import net.mcreator.thepurge.item.IronhockeystickItem;
import net.mcreator.thepurge.item.IronkatanaItem;
import net.mcreator.thepurge.item.IronpikeItem;
import net.mcreator.thepurge.item.IronpoleItem;
import net.mcreator.thepurge.item.IronscrapItem;
import net.mcreator.thepurge.item.JaggedblademacheteItem;
import net.mcreator.thepurge.item.KitchenKnifeItem;
import net.mcreator.thepurge.item.LongknifeItem;
import net.mcreator.thepurge.item.MacheteItem;
import net.mcreator.thepurge.item.MiniironaxeItem;
import net.mcreator.thepurge.item.MolotovItem;
import net.mcreator.thepurge.item.MolotovglassbrokenshardItem;
import net.mcreator.thepurge.item.NailspikeItem;
import net.mcreator.thepurge.item.PatriotAxeItem;
import net.mcreator.thepurge.item.PolicebatonItem;
import net.mcreator.thepurge.item.RedmatchstickItem;
import net.mcreator.thepurge.item.RibpieceItem;
import net.mcreator.thepurge.item.SafetypinItem;
import net.mcreator.thepurge.item.SmalldaggerItem;
import net.mcreator.thepurge.item.SmalltaserItem;
import net.mcreator.thepurge.item.SpineItem;
import net.mcreator.thepurge.item.SquaretipmacheteItem;
import net.mcreator.thepurge.item.TaserItem;
import net.mcreator.thepurge.item.UsedmatchstickItem;
import net.mcreator.thepurge.item.WrenchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final state, assigned once during class initialisation in source order.
 */
public class ThepurgeModItems {
	/**
	 * Must stay the first field because Java runs static initialisers top to bottom and every
	 * initialiser below reads REGISTRY. Declared any lower, it would still be null when those
	 * initialisers run, and class initialisation would fail. The string is the namespace put in
	 * front of every name registered below, so grenadeshell becomes thepurge:grenadeshell.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thepurge");
	/**
	 * Each register call stores the name and a supplier and returns a RegistryObject handle at
	 * once. The new GrenadeshellItem is created only when Forge later invokes the supplier during
	 * item registration. Names must be unique within this register and may use only characters a
	 * resource location path allows, which is why they are lowercase with underscores. Calling
	 * GRENADESHELL.get() before registration has run fails instead of returning an item.
	 */
	public static final RegistryObject<Item> GRENADESHELL = REGISTRY.register("grenadeshell", () -> new GrenadeshellItem());
	public static final RegistryObject<Item> SAFETYPIN = REGISTRY.register("safetypin", () -> new SafetypinItem());
	public static final RegistryObject<Item> NAILSPIKE = REGISTRY.register("nailspike", () -> new NailspikeItem());
	public static final RegistryObject<Item> BROKEN_TASER = REGISTRY.register("broken_taser", () -> new BrokenTaserItem());
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
	public static final RegistryObject<Item> SQUARETIPMACHETE = REGISTRY.register("squaretipmachete", () -> new SquaretipmacheteItem());
	public static final RegistryObject<Item> DARKENEDSQUARETIPMACHETE = REGISTRY.register("darkenedsquaretipmachete", () -> new DarkenedsquaretipmacheteItem());
	public static final RegistryObject<Item> JAGGEDBLADEMACHETE = REGISTRY.register("jaggedblademachete", () -> new JaggedblademacheteItem());
	public static final RegistryObject<Item> IRONKATANA = REGISTRY.register("ironkatana", () -> new IronkatanaItem());
	public static final RegistryObject<Item> DARKENED_IRONKATANA = REGISTRY.register("darkened_ironkatana", () -> new DarkenedIronkatanaItem());
	public static final RegistryObject<Item> BASEBALLBAT = REGISTRY.register("baseballbat", () -> new BaseballbatItem());
	public static final RegistryObject<Item> BLACK_IRONBAT = REGISTRY.register("black_ironbat", () -> new BlackIronbatItem());
	public static final RegistryObject<Item> BARBED_BASEBALLBAT = REGISTRY.register("barbed_baseballbat", () -> new BarbedBaseballbatItem());
	public static final RegistryObject<Item> POLICEBATON = REGISTRY.register("policebaton", () -> new PolicebatonItem());
	public static final RegistryObject<Item> IRONPOLE = REGISTRY.register("ironpole", () -> new IronpoleItem());
	public static final RegistryObject<Item> DARKENED_IRONPOLE = REGISTRY.register("darkened_ironpole", () -> new DarkenedIronpoleItem());
	/**
	 * The registered string, not the field name, is the id saved in worlds and used by data files.
	 * Renaming the string changes that id, so stacks stored under the old id no longer map to this
	 * item, while renaming the Java field affects only code references.
	 */
	public static final RegistryObject<Item> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireItem());
	public static final RegistryObject<Item> KITCHEN_KNIFE = REGISTRY.register("kitchen_knife", () -> new KitchenKnifeItem());
	public static final RegistryObject<Item> COMBATKNIFE = REGISTRY.register("combatknife", () -> new CombatknifeItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> BREADKNIFE = REGISTRY.register("breadknife", () -> new BreadknifeItem());
	public static final RegistryObject<Item> SMALLDAGGER = REGISTRY.register("smalldagger", () -> new SmalldaggerItem());
	public static final RegistryObject<Item> BUTCHERKNIFE = REGISTRY.register("butcherknife", () -> new ButcherknifeItem());
	public static final RegistryObject<Item> IRON_HATCHET = REGISTRY.register("iron_hatchet", () -> new IronHatchetItem());
	public static final RegistryObject<Item> CURVEDTIP_IRONHATCHET = REGISTRY.register("curvedtip_ironhatchet", () -> new CurvedtipIronhatchetItem());
	public static final RegistryObject<Item> DARKENEDCURVEDTIPIRONHATCHET = REGISTRY.register("darkenedcurvedtipironhatchet", () -> new DarkenedcurvedtipironhatchetItem());
	public static final RegistryObject<Item> PATRIOT_AXE = REGISTRY.register("patriot_axe", () -> new PatriotAxeItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DARKENEDIRONHAMMER = REGISTRY.register("darkenedironhammer", () -> new DarkenedironhammerItem());
	public static final RegistryObject<Item> DARKENED_NAILHAMMER = REGISTRY.register("darkened_nailhammer", () -> new DarkenedNailhammerItem());
	public static final RegistryObject<Item> GOLDENGLOBE = REGISTRY.register("goldenglobe", () -> new GoldenglobeItem());
	public static final RegistryObject<Item> TASER = REGISTRY.register("taser", () -> new TaserItem());
	public static final RegistryObject<Item> SMALLTASER = REGISTRY.register("smalltaser", () -> new SmalltaserItem());
	public static final RegistryObject<Item> FLAMETHROWER = REGISTRY.register("flamethrower", () -> new FlamethrowerItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> FLASHBANG = REGISTRY.register("flashbang", () -> new FlashbangItem());
	/**
	 * ForgeSpawnEggItem takes a supplier for the entity type rather than the type itself. Passing
	 * the PURGER_2 handle therefore lets the egg be built without resolving the entity at that
	 * moment. Both colour arguments are -1, so the egg's two colour layers get the same value. A
	 * fresh, unmodified Item.Properties is passed, so the egg keeps default properties.
	 */
	public static final RegistryObject<Item> PURGER_2_SPAWN_EGG = REGISTRY.register("purger_2_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_3_SPAWN_EGG = REGISTRY.register("purger_3_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_4_SPAWN_EGG = REGISTRY.register("purger_4_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_4, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_5_SPAWN_EGG = REGISTRY.register("purger_5_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_5, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_6_SPAWN_EGG = REGISTRY.register("purger_6_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_6, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_7_SPAWN_EGG = REGISTRY.register("purger_7_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_7, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_8_SPAWN_EGG = REGISTRY.register("purger_8_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_8, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_9_SPAWN_EGG = REGISTRY.register("purger_9_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_9, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_10_SPAWN_EGG = REGISTRY.register("purger_10_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_10, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_11_SPAWN_EGG = REGISTRY.register("purger_11_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_11, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_12_SPAWN_EGG = REGISTRY.register("purger_12_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_12, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_13_SPAWN_EGG = REGISTRY.register("purger_13_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_13, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_14_SPAWN_EGG = REGISTRY.register("purger_14_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_14, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_15_SPAWN_EGG = REGISTRY.register("purger_15_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_15, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_16_SPAWN_EGG = REGISTRY.register("purger_16_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_16, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_17_SPAWN_EGG = REGISTRY.register("purger_17_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_17, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_18_SPAWN_EGG = REGISTRY.register("purger_18_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_18, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_19_SPAWN_EGG = REGISTRY.register("purger_19_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_19, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_20_SPAWN_EGG = REGISTRY.register("purger_20_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_20, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_21_SPAWN_EGG = REGISTRY.register("purger_21_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_21, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_22_SPAWN_EGG = REGISTRY.register("purger_22_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_22, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_23_SPAWN_EGG = REGISTRY.register("purger_23_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_23, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_24_SPAWN_EGG = REGISTRY.register("purger_24_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_24, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_25_SPAWN_EGG = REGISTRY.register("purger_25_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_25, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_26_SPAWN_EGG = REGISTRY.register("purger_26_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_26, -1, -1, new Item.Properties()));
	/**
	 * Unlike its neighbours, this entry goes through the block helper, which registers it under
	 * the same name as the BLOOD block so the block and its item share one id.
	 * ThepurgeModBlocks.BLOOD must already be a handle when this class initialises, because its id
	 * is read right away; the block itself is read only later, inside the supplier.
	 */
	public static final RegistryObject<Item> BLOOD = block(ThepurgeModBlocks.BLOOD);
	public static final RegistryObject<Item> BROKENPIPE = REGISTRY.register("brokenpipe", () -> new BrokenpipeItem());
	public static final RegistryObject<Item> IRONPIKE = REGISTRY.register("ironpike", () -> new IronpikeItem());
	public static final RegistryObject<Item> IRONHOCKEYSTICK = REGISTRY.register("ironhockeystick", () -> new IronhockeystickItem());
	public static final RegistryObject<Item> DARKENEDCURVEDTIPEDGEAXE = REGISTRY.register("darkenedcurvedtipedgeaxe", () -> new DarkenedcurvedtipedgeaxeItem());
	public static final RegistryObject<Item> FIREMANAXE = REGISTRY.register("firemanaxe", () -> new FiremanaxeItem());
	public static final RegistryObject<Item> MINIIRONAXE = REGISTRY.register("miniironaxe", () -> new MiniironaxeItem());
	/**
	 * An entry placed in the middle of the list needs no special handling: handles are reached by
	 * field, and nothing in this class depends on the eggs being grouped or numbered in order.
	 * Registration order simply follows declaration order.
	 */
	public static final RegistryObject<Item> PURGER_27_SPAWN_EGG = REGISTRY.register("purger_27_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_27, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_28_SPAWN_EGG = REGISTRY.register("purger_28_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_28, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> LONGKNIFE = REGISTRY.register("longknife", () -> new LongknifeItem());
	public static final RegistryObject<Item> PURGER_29_SPAWN_EGG = REGISTRY.register("purger_29_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_29, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_30_SPAWN_EGG = REGISTRY.register("purger_30_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_30, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PURGER_31_SPAWN_EGG = REGISTRY.register("purger_31_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_31, -1, -1, new Item.Properties()));
	/**
	 * A plain item with its own class, registered apart from the BLOOD block item above. The two
	 * have different ids and share no code in this class.
	 */
	public static final RegistryObject<Item> BLOODDRIED = REGISTRY.register("blooddried", () -> new BlooddriedItem());
	public static final RegistryObject<Item> MOLOTOV = REGISTRY.register("molotov", () -> new MolotovItem());
	public static final RegistryObject<Item> GREYMATCHSTICK = REGISTRY.register("greymatchstick", () -> new GreymatchstickItem());
	public static final RegistryObject<Item> ENTRAILS = REGISTRY.register("entrails", () -> new EntrailsItem());
	public static final RegistryObject<Item> RIBPIECE = REGISTRY.register("ribpiece", () -> new RibpieceItem());
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", () -> new HeartItem());
	public static final RegistryObject<Item> IRONCLEAVER = REGISTRY.register("ironcleaver", () -> new IroncleaverItem());
	public static final RegistryObject<Item> SPINE = REGISTRY.register("spine", () -> new SpineItem());
	public static final RegistryObject<Item> CROWBAR = REGISTRY.register("crowbar", () -> new CrowbarItem());
	/**
	 * The egg for PURGER_1 is declared after those for 2 to 31. Its position changes only when its
	 * supplier is queued, not its id or how other code finds it through this field.
	 */
	public static final RegistryObject<Item> PURGER_1_SPAWN_EGG = REGISTRY.register("purger_1_spawn_egg", () -> new ForgeSpawnEggItem(ThepurgeModEntities.PURGER_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> IRONSCRAP = REGISTRY.register("ironscrap", () -> new IronscrapItem());
	public static final RegistryObject<Item> BROKENBOTTLE = REGISTRY.register("brokenbottle", () -> new BrokenbottleItem());
	public static final RegistryObject<Item> GLASSSHARD = REGISTRY.register("glassshard", () -> new GlassshardItem());
	public static final RegistryObject<Item> MOLOTOVGLASSBROKENSHARD = REGISTRY.register("molotovglassbrokenshard", () -> new MolotovglassbrokenshardItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> USEDMATCHSTICK = REGISTRY.register("usedmatchstick", () -> new UsedmatchstickItem());
	/**
	 * A new item is added by declaring another field of this shape anywhere after REGISTRY, with a
	 * name not yet used in this register. A block item uses the block helper instead of calling
	 * register directly.
	 */
	public static final RegistryObject<Item> REDMATCHSTICK = REGISTRY.register("redmatchstick", () -> new RedmatchstickItem());

	/**
	 * Registers a BlockItem for the given block under the block's own registry name and returns
	 * the item's handle. The name is computed now, during class initialisation, so the block
	 * handle must already carry its id; only the Block instance is deferred to the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The string that m_135815_ returns from the block handle's ResourceLocation becomes the
		// item name inside the thepurge register. block.get() runs inside the lambda because Forge
		// registers blocks before items, so the block exists by the time this supplier is invoked;
		// calling it eagerly during class initialisation would fail. Each BlockItem gets a fresh
		// default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
