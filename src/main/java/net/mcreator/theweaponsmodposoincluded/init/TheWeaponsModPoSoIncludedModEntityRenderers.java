/*
 * Binds a renderer to each of the mod's two entity types when the renderer-registration event
 * fires on the mod bus. The subscriber is limited to the client side, so a dedicated server never
 * loads these renderer classes.
 */
package net.mcreator.theweaponsmodposoincluded.init;

import net.mcreator.theweaponsmodposoincluded.client.renderer.PoERenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWeaponsModPoSoIncludedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SO is drawn by the vanilla thrown-item renderer, and PoE by the villager-model renderer
		// defined for it.
		event.registerEntityRenderer(TheWeaponsModPoSoIncludedModEntities.SO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheWeaponsModPoSoIncludedModEntities.PO_E.get(), PoERenderer::new);
	}
}
