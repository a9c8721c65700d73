/*
 * Gives GeckoLib the animation, geometry and texture locations for the Dalcalion entity, all under
 * the gardons_monsters_pack_mod namespace; only the texture path depends on the entity instance.
 */
package net.mcreator.gardonsmonsterspackmod.entity.model;

import net.mcreator.gardonsmonsterspackmod.entity.DalcalionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DalcalionModel extends GeoModel<DalcalionEntity> {
	@Override
	public ResourceLocation getAnimationResource(DalcalionEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "animations/dalcalion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DalcalionEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "geo/dalcalion.geo.json");
	}

	/**
	 * The texture name comes from the entity at render time, so getTexture() returning "dalcalion"
	 * gives textures/entities/dalcalion.png; the returned value must omit folder and extension.
	 */
	@Override
	public ResourceLocation getTextureResource(DalcalionEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
