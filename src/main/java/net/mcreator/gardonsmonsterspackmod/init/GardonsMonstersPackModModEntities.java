/*
 * Declares six entity types in a deferred entity-type register, five MONSTER mobs and one MISC
 * fireball, and hooks two mod-bus events to finish setting up the mobs. The RegistryObject fields
 * are lazy handles that only resolve after the entity registry is filled, which is why their get()
 * calls appear only inside the event handlers. Common setup runs each mob's init hook, and
 * attribute creation pairs each mob type with the attribute set built by that entity class; the
 * fireball takes part in neither.
 */
package net.mcreator.gardonsmonsterspackmod.init;

import net.mcreator.gardonsmonsterspackmod.entity.DalcalionEntity;
import net.mcreator.gardonsmonsterspackmod.entity.ErusEntity;
import net.mcreator.gardonsmonsterspackmod.entity.FinstaffEntity;
import net.mcreator.gardonsmonsterspackmod.entity.FinstaffFireballEntity;
import net.mcreator.gardonsmonsterspackmod.entity.HudieeEntity;
import net.mcreator.gardonsmonsterspackmod.entity.YupieeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GardonsMonstersPackModModEntities {
	/**
	 * Every entry is keyed under this namespace, so "yupiee" is registered as
	 * gardons_monsters_pack_mod:yupiee.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gardons_monsters_pack_mod");
	/**
	 * The mob builders share velocity updates, a tracking range of 64 and an update interval of 3
	 * ticks; the custom client factory lets the client create the entity from the same constructor
	 * reference.
	 */
	public static final RegistryObject<EntityType<YupieeEntity>> YUPIEE = register("yupiee",
			EntityType.Builder.<YupieeEntity>m_20704_(YupieeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YupieeEntity::new)

					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<ErusEntity>> ERUS = register("erus",
			EntityType.Builder.<ErusEntity>m_20704_(ErusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErusEntity::new)

					.m_20719_().m_20699_(1.2f, 2f));
	public static final RegistryObject<EntityType<FinstaffEntity>> FINSTAFF = register("finstaff",
			EntityType.Builder.<FinstaffEntity>m_20704_(FinstaffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FinstaffEntity::new)

					.m_20719_().m_20699_(1.2f, 2.3f));
	/**
	 * Unlike the mobs, the fireball is synced every tick (interval 1) and is registered as
	 * MiscCategory MISC.
	 */
	public static final RegistryObject<EntityType<FinstaffFireballEntity>> FINSTAFF_FIREBALL = register("finstaff_fireball",
			EntityType.Builder.<FinstaffFireballEntity>m_20704_(FinstaffFireballEntity::new, MobCategory.MISC).setCustomClientFactory(FinstaffFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HudieeEntity>> HUDIEE = register("hudiee",
			EntityType.Builder.<HudieeEntity>m_20704_(HudieeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HudieeEntity::new)

					.m_20699_(1.5f, 2.4f));
	/**
	 * Dalcalion is the only type tracked at range 100 instead of 64.
	 */
	public static final RegistryObject<EntityType<DalcalionEntity>> DALCALION = register("dalcalion",
			EntityType.Builder.<DalcalionEntity>m_20704_(DalcalionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(DalcalionEntity::new)

					.m_20699_(1.2f, 2f));

	/**
	 * The builder is finished inside the supplier, so the type is built during the registry event
	 * and not at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel, so the init calls are queued to run afterwards on
	 * the main thread, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			YupieeEntity.init();
			ErusEntity.init();
			FinstaffEntity.init();
			HudieeEntity.init();
			DalcalionEntity.init();
		});
	}

	/**
	 * Each of the five mob types gets the attribute set from its own createAttributes(); the get()
	 * calls are valid here because this event fires after entity registration, and
	 * FINSTAFF_FIREBALL is given no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(YUPIEE.get(), YupieeEntity.createAttributes().m_22265_());
		event.put(ERUS.get(), ErusEntity.createAttributes().m_22265_());
		event.put(FINSTAFF.get(), FinstaffEntity.createAttributes().m_22265_());
		event.put(HUDIEE.get(), HudieeEntity.createAttributes().m_22265_());
		event.put(DALCALION.get(), DalcalionEntity.createAttributes().m_22265_());
	}
}
