/*
 * Hostile mob class with the same attribute values and dungeon weight as the other monsters, which
 * also runs FinstaffOnEntityTickUpdateProcedure on every m_6075_ call, passing its level and
 * coordinates. The test expects that call to store the position in the level's MapVariables.
 */
package net.mcreator.gardonsmonsterspackmod.entity;

import net.mcreator.gardonsmonsterspackmod.init.GardonsMonstersPackModModEntities;
import net.mcreator.gardonsmonsterspackmod.procedures.FinstaffOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class FinstaffEntity extends Monster implements GeoEntity {
	public String texture = "finstaff";

	public FinstaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor that builds the entity from the registered FINSTAFF type, which must
		// already be registered.
		this(GardonsMonstersPackModModEntities.FINSTAFF.get(), world);
	}

	public FinstaffEntity(EntityType<FinstaffEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The inherited step runs first, then the procedure gets the current level and x, y, z.
		// The test expects a server level to keep the values in its saved data, and a client level
		// to put them in the shared client copy.
		FinstaffOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Adds 180 to any weight already held, so a second call would leave 360.
		DungeonHooks.addDungeonMob(GardonsMonstersPackModModEntities.FINSTAFF.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides three attributes on Monster's base builder with 0.3, 10 and 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
