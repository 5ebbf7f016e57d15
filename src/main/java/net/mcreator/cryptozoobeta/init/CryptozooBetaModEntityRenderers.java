/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during the
 * client's renderer registration phase. The single static handler is found through its annotations
 * and receives the registration event. It takes every type from the deferred holders in
 * CryptozooBetaModEntities and pairs it with a renderer factory. Every creature type, including
 * each baby, saddled, tamed, bald, melee or sleeping variant, gets its own renderer class, while
 * the two projectile types reuse the vanilla thrown-item renderer. Nothing is stored here; the
 * event keeps the factories and builds the renderers from them later.
 */
package net.mcreator.cryptozoobeta.init;

import net.mcreator.cryptozoobeta.client.renderer.BigfootRenderer;
import net.mcreator.cryptozoobeta.client.renderer.BirchWooddwarfRenderer;
import net.mcreator.cryptozoobeta.client.renderer.BirdileChildRenderer;
import net.mcreator.cryptozoobeta.client.renderer.BirdilePlaneRenderer;
import net.mcreator.cryptozoobeta.client.renderer.BirdileRenderer;
import net.mcreator.cryptozoobeta.client.renderer.BrontornisChildRenderer;
import net.mcreator.cryptozoobeta.client.renderer.BrontornisRenderer;
import net.mcreator.cryptozoobeta.client.renderer.CopperdactilBabyRenderer;
import net.mcreator.cryptozoobeta.client.renderer.CopperdactilRenderer;
import net.mcreator.cryptozoobeta.client.renderer.DemonicMagmasaurusRenderer;
import net.mcreator.cryptozoobeta.client.renderer.ENTtityRenderer;
import net.mcreator.cryptozoobeta.client.renderer.FlyingTeufelRenderer;
import net.mcreator.cryptozoobeta.client.renderer.IchtionRenderer;
import net.mcreator.cryptozoobeta.client.renderer.IchtiosaurusRenderer;
import net.mcreator.cryptozoobeta.client.renderer.LethrblakaMeleeRenderer;
import net.mcreator.cryptozoobeta.client.renderer.LethrblakaRenderer;
import net.mcreator.cryptozoobeta.client.renderer.LethrblakaSleepRenderer;
import net.mcreator.cryptozoobeta.client.renderer.NessieChildRenderer;
import net.mcreator.cryptozoobeta.client.renderer.NessieRenderer;
import net.mcreator.cryptozoobeta.client.renderer.NessieSaddledRenderer;
import net.mcreator.cryptozoobeta.client.renderer.OakWooddwarfRenderer;
import net.mcreator.cryptozoobeta.client.renderer.OceanDevourerRenderer;
import net.mcreator.cryptozoobeta.client.renderer.RazzakRenderer;
import net.mcreator.cryptozoobeta.client.renderer.RhinnothBabyRenderer;
import net.mcreator.cryptozoobeta.client.renderer.RhinnothRenderer;
import net.mcreator.cryptozoobeta.client.renderer.TortoiseRenderer;
import net.mcreator.cryptozoobeta.client.renderer.WoolysaurusBabyRenderer;
import net.mcreator.cryptozoobeta.client.renderer.WoolysaurusBaldRenderer;
import net.mcreator.cryptozoobeta.client.renderer.WoolysaurusRenderer;
import net.mcreator.cryptozoobeta.client.renderer.WoolysaurusSaddledRenderer;
import net.mcreator.cryptozoobeta.client.renderer.WoolysaurusTamedRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus with Dist.CLIENT registers the handler on the mod's own event bus and only on the
 * physical client, so the renderer classes, which depend on client-only rendering code, are never
 * loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CryptozooBetaModEntityRenderers {
	/**
	 * The handler is static because the class itself, not an instance, is subscribed, and the
	 * event type in the parameter is what routes this event here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a constructor reference that serves as a factory,
		// and the renderer receives its context only when it is built later, so no renderer exists
		// at this point. The .get() calls need the deferred entity holders to be bound already,
		// which is the case once this event fires after registration.
		event.registerEntityRenderer(CryptozooBetaModEntities.WOOLYSAURUS.get(), WoolysaurusRenderer::new);
		// Tamed, bald, baby and saddled are separate entity types, so each one needs its own line,
		// and an entity type left out of this list has no renderer on the client.
		event.registerEntityRenderer(CryptozooBetaModEntities.WOOLYSAURUS_TAMED.get(), WoolysaurusTamedRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.WOOLYSAURUS_BALD.get(), WoolysaurusBaldRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.WOOLYSAURUS_BABY.get(), WoolysaurusBabyRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.WOOLYSAURUS_SADDLED.get(), WoolysaurusSaddledRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.FLYING_TEUFEL.get(), FlyingTeufelRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.COPPERDACTIL.get(), CopperdactilRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.COPPERDACTIL_BABY.get(), CopperdactilBabyRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.BIRDILE.get(), BirdileRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.BIRDILE_PLANE.get(), BirdilePlaneRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.BIRDILE_CHILD.get(), BirdileChildRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.NESSIE.get(), NessieRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.NESSIE_SADDLED.get(), NessieSaddledRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.NESSIE_CHILD.get(), NessieChildRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.TORTOISE.get(), TortoiseRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.RAZZAK.get(), RazzakRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.RHINNOTH.get(), RhinnothRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.RHINNOTH_BABY.get(), RhinnothBabyRenderer::new);
		// The vanilla thrown-item renderer draws the entity as a flat, camera-facing sprite of the
		// item it supplies, so the tallow bomb entity has to provide that item rather than a
		// model.
		event.registerEntityRenderer(CryptozooBetaModEntities.TALLOW_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.OAK_WOODDWARF.get(), OakWooddwarfRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.EN_TTITY.get(), ENTtityRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.BIRCH_WOODDWARF.get(), BirchWooddwarfRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.BRONTORNIS.get(), BrontornisRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.BRONTORNIS_CHILD.get(), BrontornisChildRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.OCEAN_DEVOURER.get(), OceanDevourerRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.ICHTION.get(), IchtionRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.ICHTIOSAURUS.get(), IchtiosaurusRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.DEMONIC_MAGMASAURUS.get(), DemonicMagmasaurusRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.BIGFOOT.get(), BigfootRenderer::new);
		// This uses the same thrown-item rendering as the tallow bomb, here for the projectile
		// type held in LETHR_PROJ.
		event.registerEntityRenderer(CryptozooBetaModEntities.LETHR_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.LETHRBLAKA.get(), LethrblakaRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.LETHRBLAKA_MELEE.get(), LethrblakaMeleeRenderer::new);
		event.registerEntityRenderer(CryptozooBetaModEntities.LETHRBLAKA_SLEEP.get(), LethrblakaSleepRenderer::new);
	}
}
