/*
 * Client-only wiring that answers the renderer registration event on the mod bus by pairing each
 * entity type with a renderer factory. Creatures get their own renderer classes, while the wand,
 * bow and thrown hammer projectiles share the vanilla ThrownItemRenderer. Limiting the subscriber
 * to Dist.CLIENT keeps these client classes from loading on a dedicated server.
 */
package net.mcreator.dungeons.init;

import net.mcreator.dungeons.client.renderer.BalRenderer;
import net.mcreator.dungeons.client.renderer.BlazingSkeletonRenderer;
import net.mcreator.dungeons.client.renderer.CrimsonGoonRenderer;
import net.mcreator.dungeons.client.renderer.DarkLordRenderer;
import net.mcreator.dungeons.client.renderer.EskeletonRenderer;
import net.mcreator.dungeons.client.renderer.FrozenBlazeRenderer;
import net.mcreator.dungeons.client.renderer.MagmaGolemRenderer;
import net.mcreator.dungeons.client.renderer.RoseeDragonRenderer;
import net.mcreator.dungeons.client.renderer.ShadowGhostRenderer;
import net.mcreator.dungeons.client.renderer.VoidbloomRenderer;
import net.mcreator.dungeons.client.renderer.WarHammerRenderer;
import net.mcreator.dungeons.client.renderer.ZealonRenderer;
import net.mcreator.dungeons.client.renderer.ZeatonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DungeonsModEntityRenderers {
	/**
	 * The client shows no entity type without a renderer, so every type of DungeonsModEntities
	 * gets one here. Projectiles are drawn as the item they supply.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the game calls later with a renderer
		// context, so no renderer is built during this method.
		event.registerEntityRenderer(DungeonsModEntities.FROZEN_BLAZE.get(), FrozenBlazeRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.ESKELETON.get(), EskeletonRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.ROSEE_DRAGON.get(), RoseeDragonRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.DARK_LORD.get(), DarkLordRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.ZEALON.get(), ZealonRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.BLAZING_SKELETON.get(), BlazingSkeletonRenderer::new);
		// ThrownItemRenderer draws whatever item the entity supplies, so this type's entity class
		// must implement ItemSupplier, as WitherWandEntity does.
		event.registerEntityRenderer(DungeonsModEntities.FIRE_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.MAGMA_GOLEM.get(), MagmaGolemRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.SLOW_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.FLOWER_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.MAGE_WAND.get(), ThrownItemRenderer::new);
		// WitherWandEntity supplies a wither wand stack, so that stack is what this renders in
		// flight.
		event.registerEntityRenderer(DungeonsModEntities.WITHER_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.WITHER_STORM_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.STORM_WAND.get(), ThrownItemRenderer::new);
		// This projectile is drawn as an item, while WAR_HAMMER on the next line uses its own
		// model renderer.
		event.registerEntityRenderer(DungeonsModEntities.WARHAMMERAXERAMGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.WAR_HAMMER.get(), WarHammerRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.VOIDBLOOM.get(), VoidbloomRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.BAL.get(), BalRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.SHADOW_GHOST.get(), ShadowGhostRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.ZEATON.get(), ZeatonRenderer::new);
		event.registerEntityRenderer(DungeonsModEntities.CRIMSON_GOON.get(), CrimsonGoonRenderer::new);
	}
}
