/*
 * Hostile mob class: a GeckoLib-animatable Monster with a texture name. Its static
 * createAttributes returns the attribute builder for the type, and init puts the type into Forge's
 * dungeon spawner pool.
 */
package net.mcreator.gardonsmonsterspackmod.entity;

import net.mcreator.gardonsmonsterspackmod.init.GardonsMonstersPackModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class HudieeEntity extends Monster implements GeoEntity {
	public String texture = "hudiee";

	public HudieeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor that builds the entity from the registered HUDIEE type, which must
		// already be registered.
		this(GardonsMonstersPackModModEntities.HUDIEE.get(), world);
	}

	public HudieeEntity(EntityType<HudieeEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		// Adds 180 to any weight already held for HUDIEE, so running init twice would give 360.
		DungeonHooks.addDungeonMob(GardonsMonstersPackModModEntities.HUDIEE.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides three attributes on Monster's base builder with 0.3, 10 and 3, the same values
		// as the other monsters.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
