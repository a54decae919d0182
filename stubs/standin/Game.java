// Stand-in for the game: loads the mod as Forge would and runs typed commands.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Pattern;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Game {
	private static final EntityType<Player> PLAYER = EntityType.Builder.<Player>m_20704_(Player::new, MobCategory.MISC).m_20712_("player");
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, MOB_EFFECTS, ENTITY_TYPES, CREATIVE_MODE_TABS);
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	private static String modId;
	public final Level level = new Level();
	public final Player player;

	public Game() {
		load();
		player = new Player(PLAYER, level);
		level.m_7967_(player);
	}

	public static void main(String[] args) {
		Game game = new Game();
		System.out.print(game.loaded());
		for (Scanner in = new Scanner(System.in, StandardCharsets.UTF_8); in.hasNextLine();)
			System.out.print(game.run(in.nextLine()));
	}

	public static String read(String path) {
		try (InputStream in = Game.class.getResourceAsStream("/" + path)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static synchronized void load() {
		if (modId != null)
			return;
		// Of the vanilla entries the game registers, only air, four effects, the player type and
		// five creative tabs exist here, so other vanilla ids give null.
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		Map.of("speed", MobEffects.f_19596_, "strength", MobEffects.f_19600_, "jump_boost", MobEffects.f_19603_, "resistance", MobEffects.f_19606_).forEach((name, effect) -> MOB_EFFECTS.register(new ResourceLocation(name), effect));
		AttributeSupplier.DEFAULTS.put(ENTITY_TYPES.register(new ResourceLocation("player"), PLAYER), new AttributeSupplier.Builder().m_22265_());
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_))
			CREATIVE_MODE_TABS.register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + key.location().m_135815_())).m_257652_());
		String id = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(read("META-INF/mods.toml")).results().findFirst().orElseThrow().group(1);
		Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(read("assets/" + id + "/lang/en_us.json")).results().forEach(entry -> Component.LANGUAGE.put(entry.group(1), entry.group(2)));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				// Mod classes are found by walking the folder that holds mods.toml and skipping
				// the net.minecraft, net.minecraftforge and standin packages, not through Forge's
				// annotation scan of the mod file.
				for (String name : files.map(file -> root.relativize(file).toString().replace(File.separatorChar, '.')).filter(name -> name.endsWith(".class") && !name.matches("(net\\.minecraft(forge)?|standin)\\..*")).sorted().toList())
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
			}
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(id))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (Exception e) {
			throw new IllegalStateException("cannot load " + id, e);
		}
		// Only registry, capability, attribute, tab and renderer events are posted; the setup
		// events Forge fires while loading, such as common and client setup, never reach the mod.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
		for (ResourceLocation key : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key);
			tab.generator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), tab.displayItems::add);
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, key), tab));
		}
		bus.post(RENDERERS);
		modId = id;
	}

	public String loaded() {
		return "loaded " + modId + ":" + REGISTRIES.stream().map(registry -> " " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count() + " " + registry.name).collect(Collectors.joining()) + "\n";
	}

	/** Runs one command line and returns what it prints; a mistake prints one error line. */
	@SuppressWarnings("unchecked")
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		try {
			switch (words[0]) {
				case "tab" -> {
					CreativeModeTab tab = lookup(CREATIVE_MODE_TABS, words[1]);
					out.append(tab.title.getString() + " (icon: " + ITEMS.getKey(tab.icon.get().m_41720_()) + ")\n");
					tab.displayItems.forEach(stack -> out.append(ITEMS.getKey(stack.m_41720_()) + "\n"));
					return out.toString();
				}
				case "use" -> {
					Item item = lookup(ITEMS, words[1]);
					Entity target = words.length > 2 ? entity(words[2]) : null;
					int before = level.entities.size();
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					item.m_7203_(level, player, InteractionHand.MAIN_HAND);
					for (Entity added : List.copyOf(level.entities.subList(before, level.entities.size()))) {
						if (target != null && added instanceof Projectile projectile)
							projectile.hit(target);
						out.append("+#" + added.id + " " + ENTITY_TYPES.getKey(added.m_6095_()) + "\n");
					}
				}
				case "hurt" -> entity(words[1]).m_6469_(new DamageSource(), Float.parseFloat(words[2]));
				case "effect" -> player.m_7292_(new MobEffectInstance(lookup(MOB_EFFECTS, words[1]), 200, 0, false, true));
				case "render" -> {
					for (ResourceLocation id : ENTITY_TYPES.getKeys())
						if (id.m_135827_().equals(modId)) {
							EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.providers.get(ENTITY_TYPES.getValue(id)).create(new EntityRendererProvider.Context());
							out.append(id + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(ENTITY_TYPES.getValue(id).m_20615_(level)) + "\n");
						}
					return out.toString();
				}
				default -> throw new IllegalArgumentException("commands: tab, use, hurt, effect, render");
			}
		} catch (RuntimeException e) {
			return "error: " + e.getMessage() + "\n";
		}
		for (Entity entity : level.entities)
			if (!entity.removed) {
				LivingEntity living = entity instanceof LivingEntity it ? it : null;
				out.append("#" + entity.id + " " + ENTITY_TYPES.getKey(entity.m_6095_()) + " health=" + (living == null ? 0 : living.getHealth()) + " hand="
						+ ITEMS.getKey(living == null ? Items.f_41852_ : living.m_21120_(InteractionHand.MAIN_HAND).m_41720_()) + " fire=" + entity.m_20094_() / 20 + " effects="
						+ (living == null ? List.<MobEffectInstance>of() : living.m_21220_()).stream().map(effect -> MOB_EFFECTS.getKey(effect.m_19544_()).m_135815_() + ":" + effect.m_19564_()).collect(Collectors.joining(",", "[", "]"))
						+ " data=" + entity.getPersistentData() + "\n");
			}
		return out.toString();
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id) {
		return Optional.ofNullable(registry.getValue(new ResourceLocation(id))).orElseThrow(() -> new IllegalArgumentException("unknown id " + id));
	}

	private Entity entity(String reference) {
		int number = reference.matches("#\\d{1,9}") ? Integer.parseInt(reference.substring(1)) : -1;
		if (number < 0 || number >= level.entities.size() || level.entities.get(number).removed)
			throw new IllegalArgumentException("no entity " + reference);
		return level.entities.get(number);
	}
}
