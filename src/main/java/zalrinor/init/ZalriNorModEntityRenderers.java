/*
 * Client-only mod-bus listener that, when entity renderers are registered, draws the molotov
 * cocktail projectile entity with ThrownItemRenderer, which shows it as its item's flat sprite.
 */
package zalrinor.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZalriNorModEntityRenderers {
	@SubscribeEvent()
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZalriNorModEntities.MOLOTOV_COCKTAIL_1.get(), ThrownItemRenderer::new);
	}
}
