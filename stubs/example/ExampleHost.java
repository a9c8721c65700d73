// Example host: does Forge's part in loading the mod, then spawns, renders and ticks its monsters.
package example;

import net.mcreator.gardonsmonsterspackmod.*;
import net.mcreator.gardonsmonsterspackmod.init.*;
import net.mcreator.gardonsmonsterspackmod.network.GardonsMonstersPackModModVariables.MapVariables;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ExampleHost {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new GardonsMonstersPackModMod();
		// Listener classes are registered by hand here, whereas Forge finds classes marked
		// @Mod.EventBusSubscriber on its own while loading.
		BUS.register(GardonsMonstersPackModModEntities.class);
		BUS.register(GardonsMonstersPackModModEntityRenderers.class);
		BUS.register(GardonsMonstersPackModModTabs.class);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		BUS.post(setup);
		setup.forEach(Runnable::run);
		BUS.post(ATTRIBUTES);
		BUS.post(RENDERERS);
		BUS.post(SPAWN_EGGS);
	}

	public static Object render(EntityType<?> type, Entity entity) {
		// A new renderer is built on every call, whereas Minecraft creates its renderers once when
		// resources reload.
		return ((EntityRenderer) RENDERERS.get(type).create(new EntityRendererProvider.Context())).render(entity);
	}

	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS.keySet());
		ServerLevel level = new ServerLevel();
		for (Item egg : SPAWN_EGGS) {
			EntityType<?> type = ((ForgeSpawnEggItem) egg).m_43228_(null);
			Entity monster = type.m_20615_(level);
			level.m_7967_(monster);
			System.out.println("Egg spawned " + monster.getClass().getSimpleName() + ATTRIBUTES.get(type).values() + ", rendered " + render(type, monster));
		}
		level.entities.get(2).m_6034_(12.5, 64, -3);
		level.entities.get(2).m_8119_();
		MapVariables vars = MapVariables.get(level);
		System.out.println("Map variables " + vars.fxoff + ", " + vars.fyoff + ", " + vars.fzoff);
	}
}
