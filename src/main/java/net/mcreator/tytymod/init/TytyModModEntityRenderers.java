/*
 * On the client only, binds each mod entity type to the factory that builds its renderer when the
 * renderer registration event fires. The types are read through the entity register's holders,
 * whose get() calls resolve because registries are filled before this event is posted.
 */
package net.mcreator.tytymod.init;

import net.mcreator.tytymod.client.renderer.LucandMobRenderer;
import net.mcreator.tytymod.client.renderer.SmurfCatRenderer;
import net.mcreator.tytymod.client.renderer.WeissBulletRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TytyModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TytyModModEntities.LUCAND_MOB.get(), LucandMobRenderer::new);
		// Both projectile types use the vanilla thrown-item renderer, which draws the entity's
		// item as a flat sprite facing the camera instead of a model.
		event.registerEntityRenderer(TytyModModEntities.LUCANNON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TytyModModEntities.CRYST_LUCAND_THROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TytyModModEntities.WEISS_BULLET.get(), WeissBulletRenderer::new);
		event.registerEntityRenderer(TytyModModEntities.SMURF_CAT.get(), SmurfCatRenderer::new);
	}
}
