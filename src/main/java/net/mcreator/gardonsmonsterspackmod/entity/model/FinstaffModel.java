/*
 * Points GeckoLib at the Finstaff entity's animation, geometry and texture resources; animation
 * and geometry paths never change, while the texture is chosen per entity instance.
 */
package net.mcreator.gardonsmonsterspackmod.entity.model;

import net.mcreator.gardonsmonsterspackmod.entity.FinstaffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FinstaffModel extends GeoModel<FinstaffEntity> {
	@Override
	public ResourceLocation getAnimationResource(FinstaffEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "animations/finstaff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FinstaffEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "geo/finstaff.geo.json");
	}

	/**
	 * Because the texture is resolved on every call, an entity that changes its getTexture() value
	 * switches skins without a new model; "finstaff" would map to textures/entities/finstaff.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FinstaffEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
