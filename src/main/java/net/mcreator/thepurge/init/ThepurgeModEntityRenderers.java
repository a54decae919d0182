/*
 * Tells the game client how to draw each custom entity type. A static handler runs once when Forge
 * fires the renderer registration event on the mod bus, and it maps each entity type to a factory
 * that builds its renderer. The four thrown projectiles (flames, grenades, flashbangs and
 * molotovs) share the vanilla thrown-item renderer. Each of the 31 purger types gets its own
 * renderer class.
 */
package net.mcreator.thepurge.init;

import net.mcreator.thepurge.client.renderer.Purger10Renderer;
import net.mcreator.thepurge.client.renderer.Purger11Renderer;
import net.mcreator.thepurge.client.renderer.Purger12Renderer;
import net.mcreator.thepurge.client.renderer.Purger13Renderer;
import net.mcreator.thepurge.client.renderer.Purger14Renderer;
import net.mcreator.thepurge.client.renderer.Purger15Renderer;
import net.mcreator.thepurge.client.renderer.Purger16Renderer;
import net.mcreator.thepurge.client.renderer.Purger17Renderer;
import net.mcreator.thepurge.client.renderer.Purger18Renderer;
import net.mcreator.thepurge.client.renderer.Purger19Renderer;
import net.mcreator.thepurge.client.renderer.Purger1Renderer;
import net.mcreator.thepurge.client.renderer.Purger20Renderer;
import net.mcreator.thepurge.client.renderer.Purger21Renderer;
import net.mcreator.thepurge.client.renderer.Purger22Renderer;
import net.mcreator.thepurge.client.renderer.Purger23Renderer;
import net.mcreator.thepurge.client.renderer.Purger24Renderer;
import net.mcreator.thepurge.client.renderer.Purger25Renderer;
import net.mcreator.thepurge.client.renderer.Purger26Renderer;
import net.mcreator.thepurge.client.renderer.Purger27Renderer;
import net.mcreator.thepurge.client.renderer.Purger28Renderer;
import net.mcreator.thepurge.client.renderer.Purger29Renderer;
import net.mcreator.thepurge.client.renderer.Purger2Renderer;
import net.mcreator.thepurge.client.renderer.Purger30Renderer;
import net.mcreator.thepurge.client.renderer.Purger31Renderer;
import net.mcreator.thepurge.client.renderer.Purger3Renderer;
import net.mcreator.thepurge.client.renderer.Purger4Renderer;
import net.mcreator.thepurge.client.renderer.Purger5Renderer;
import net.mcreator.thepurge.client.renderer.Purger6Renderer;
import net.mcreator.thepurge.client.renderer.Purger7Renderer;
import net.mcreator.thepurge.client.renderer.Purger8Renderer;
import net.mcreator.thepurge.client.renderer.Purger9Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Silences compiler warnings about API marked for removal that is referenced here. Because of the
 * MOD bus and CLIENT settings, Forge finds this class automatically and registers it only on the
 * physical client, so renderer classes never load on a dedicated server.
 */
@SuppressWarnings("removal")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThepurgeModEntityRenderers {
	// The event parameter type is what ties this static method to the renderer registration event.
	// The method must stay static, because the class is subscribed as a type rather than as an
	// instance.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered entity type, which is only possible after entity
		// registration has finished. This event fires later, so the lookup is valid here, but the
		// same call placed in a static initializer or earlier event would fail.
		// ThrownItemRenderer::new is a factory that Forge calls later with a renderer context. It
		// draws the entity as a flat item sprite facing the camera, so the entity must supply the
		// item to show.
		event.registerEntityRenderer(ThepurgeModEntities.FLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.GRENADES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.FLASHBANGS.get(), ThrownItemRenderer::new);
		// The purger registrations follow one pattern, pairing the numbered entity type with the
		// renderer class of the same number. Adding a purger type means adding a matching line
		// here with its own renderer, or that entity will have nothing to draw it.
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_2.get(), Purger2Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_3.get(), Purger3Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_4.get(), Purger4Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_5.get(), Purger5Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_6.get(), Purger6Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_7.get(), Purger7Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_8.get(), Purger8Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_9.get(), Purger9Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_10.get(), Purger10Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_11.get(), Purger11Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_12.get(), Purger12Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_13.get(), Purger13Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_14.get(), Purger14Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_15.get(), Purger15Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_16.get(), Purger16Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_17.get(), Purger17Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_18.get(), Purger18Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_19.get(), Purger19Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_20.get(), Purger20Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_21.get(), Purger21Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_22.get(), Purger22Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_23.get(), Purger23Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_24.get(), Purger24Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_25.get(), Purger25Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_26.get(), Purger26Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_27.get(), Purger27Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_28.get(), Purger28Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_29.get(), Purger29Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_30.get(), Purger30Renderer::new);
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_31.get(), Purger31Renderer::new);
		// Each registration is keyed by entity type, so the position of this projectile among the
		// purger lines has no effect on the result.
		event.registerEntityRenderer(ThepurgeModEntities.MOLOTOVS.get(), ThrownItemRenderer::new);
		// This entry is last even though it is the first purger by number. The order does not
		// matter, because each call binds only its own entity type and no line depends on another.
		event.registerEntityRenderer(ThepurgeModEntities.PURGER_1.get(), Purger1Renderer::new);
	}
}
