/*
 * Binds each registered entity type to the renderer that draws it on the client; Dist.CLIENT keeps
 * this subscriber from loading on a dedicated server, where the renderer classes are absent.
 */
package net.mcreator.gardonsmonsterspackmod.init;

import net.mcreator.gardonsmonsterspackmod.client.renderer.DalcalionRenderer;
import net.mcreator.gardonsmonsterspackmod.client.renderer.ErusRenderer;
import net.mcreator.gardonsmonsterspackmod.client.renderer.FinstaffRenderer;
import net.mcreator.gardonsmonsterspackmod.client.renderer.HudieeRenderer;
import net.mcreator.gardonsmonsterspackmod.client.renderer.YupieeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GardonsMonstersPackModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed as factories, and the event calls them later with a
		// renderer context, one renderer per type.
		event.registerEntityRenderer(GardonsMonstersPackModModEntities.YUPIEE.get(), YupieeRenderer::new);
		event.registerEntityRenderer(GardonsMonstersPackModModEntities.ERUS.get(), ErusRenderer::new);
		event.registerEntityRenderer(GardonsMonstersPackModModEntities.FINSTAFF.get(), FinstaffRenderer::new);
		// The fireball has no custom renderer and is drawn by vanilla ThrownItemRenderer as a flat
		// item sprite, which requires the fireball entity to supply the item to display.
		event.registerEntityRenderer(GardonsMonstersPackModModEntities.FINSTAFF_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GardonsMonstersPackModModEntities.HUDIEE.get(), HudieeRenderer::new);
		event.registerEntityRenderer(GardonsMonstersPackModModEntities.DALCALION.get(), DalcalionRenderer::new);
	}
}
