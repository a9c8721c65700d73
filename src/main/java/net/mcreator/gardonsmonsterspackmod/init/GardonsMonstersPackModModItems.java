/*
 * Registers one spawn egg per mob type in a deferred item register. Each egg is given the entity's
 * RegistryObject rather than the built EntityType, so the egg item can be constructed before the
 * entity type is resolved; the fireball gets no egg.
 */
package net.mcreator.gardonsmonsterspackmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GardonsMonstersPackModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gardons_monsters_pack_mod");
	/**
	 * The two int arguments are the egg's base and spot colours as packed colour values; they are
	 * negative simply because the top byte is set.
	 */
	public static final RegistryObject<Item> YUPIEE_SPAWN_EGG = REGISTRY.register("yupiee_spawn_egg",
			() -> new ForgeSpawnEggItem(GardonsMonstersPackModModEntities.YUPIEE, -10705050, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> ERUS_SPAWN_EGG = REGISTRY.register("erus_spawn_egg", () -> new ForgeSpawnEggItem(GardonsMonstersPackModModEntities.ERUS, -4833473, -11335415, new Item.Properties()));
	public static final RegistryObject<Item> FINSTAFF_SPAWN_EGG = REGISTRY.register("finstaff_spawn_egg",
			() -> new ForgeSpawnEggItem(GardonsMonstersPackModModEntities.FINSTAFF, -1, -11579569, new Item.Properties()));
	public static final RegistryObject<Item> HUDIEE_SPAWN_EGG = REGISTRY.register("hudiee_spawn_egg", () -> new ForgeSpawnEggItem(GardonsMonstersPackModModEntities.HUDIEE, -10066615, -3684677, new Item.Properties()));
	public static final RegistryObject<Item> DALCALION_SPAWN_EGG = REGISTRY.register("dalcalion_spawn_egg",
			() -> new ForgeSpawnEggItem(GardonsMonstersPackModModEntities.DALCALION, -11992539, -6676135, new Item.Properties()));
}
