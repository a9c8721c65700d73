/*
 * Resolves the Hudiee entity's GeckoLib animation, geometry and texture locations inside the
 * gardons_monsters_pack_mod namespace, with only the texture varying by instance.
 */
package net.mcreator.gardonsmonsterspackmod.entity.model;

import net.mcreator.gardonsmonsterspackmod.entity.HudieeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HudieeModel extends GeoModel<HudieeEntity> {
	@Override
	public ResourceLocation getAnimationResource(HudieeEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "animations/hudiee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HudieeEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "geo/hudiee.geo.json");
	}

	/**
	 * The entity supplies just the base file name; for example "hudiee" becomes
	 * textures/entities/hudiee.png, so the PNG must live directly under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(HudieeEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
