/*
 * Adds the five spawn eggs to one existing vanilla creative tab as that tab's contents are built;
 * REGISTRY is created for custom tabs but none are registered in it here.
 */
package net.mcreator.gardonsmonsterspackmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GardonsMonstersPackModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gardons_monsters_pack_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are interned ResourceKey instances; build
		// events for every other tab pass through with nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Eggs appear in the tab in this listed order.
			tabData.m_246326_(GardonsMonstersPackModModItems.YUPIEE_SPAWN_EGG.get());
			tabData.m_246326_(GardonsMonstersPackModModItems.ERUS_SPAWN_EGG.get());
			tabData.m_246326_(GardonsMonstersPackModModItems.FINSTAFF_SPAWN_EGG.get());
			tabData.m_246326_(GardonsMonstersPackModModItems.HUDIEE_SPAWN_EGG.get());
			tabData.m_246326_(GardonsMonstersPackModModItems.DALCALION_SPAWN_EGG.get());
		}
	}
}
