/*
 * Binds each registered entity type to its client renderer. It listens only on the client's mod
 * bus, so dedicated servers never load these render classes.
 */
package net.mcreator.mephilililesandshadowmodels.init;

import net.mcreator.mephilililesandshadowmodels.client.renderer.MephililesactuallyRenderer;
import net.mcreator.mephilililesandshadowmodels.client.renderer.MephilililililesRenderer;
import net.mcreator.mephilililesandshadowmodels.client.renderer.SupersadowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MephilililesandshadowmodelsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The registry objects are already filled when this event fires, so get() resolves. Each
		// constructor reference is called later with the renderer context.
		event.registerEntityRenderer(MephilililesandshadowmodelsModEntities.MEPHILILILILILES.get(), MephilililililesRenderer::new);
		event.registerEntityRenderer(MephilililesandshadowmodelsModEntities.MEPHILILESACTUALLY.get(), MephililesactuallyRenderer::new);
		event.registerEntityRenderer(MephilililesandshadowmodelsModEntities.SUPERSADOW.get(), SupersadowRenderer::new);
		// The spear has no model of its own and reuses the vanilla ThrownItemRenderer, which draws
		// it as an item.
		event.registerEntityRenderer(MephilililesandshadowmodelsModEntities.CHAOSSPEARALSO.get(), ThrownItemRenderer::new);
	}
}
