/*
 * Mod entry point that Forge constructs once at load, matching the id given in @Mod. Its
 * constructor attaches the mod's four deferred registries (sounds, entity types, items, creative
 * tabs) to the mod event bus so their entries get registered.
 */
package net.mcreator.gardonsmonsterspackmod;

import net.mcreator.gardonsmonsterspackmod.init.GardonsMonstersPackModModEntities;
import net.mcreator.gardonsmonsterspackmod.init.GardonsMonstersPackModModItems;
import net.mcreator.gardonsmonsterspackmod.init.GardonsMonstersPackModModSounds;
import net.mcreator.gardonsmonsterspackmod.init.GardonsMonstersPackModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gardons_monsters_pack_mod")
public class GardonsMonstersPackModMod {
	public GardonsMonstersPackModMod() {
		// Registries must join this bus while the mod is being constructed, before its
		// registration events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GardonsMonstersPackModModSounds.REGISTRY.register(bus);
		GardonsMonstersPackModModEntities.REGISTRY.register(bus);
		GardonsMonstersPackModModItems.REGISTRY.register(bus);
		GardonsMonstersPackModModTabs.REGISTRY.register(bus);
	}
}
