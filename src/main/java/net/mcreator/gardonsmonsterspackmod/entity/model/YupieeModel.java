/*
 * Tells GeckoLib where the Yupiee entity's animation, geometry and texture files sit in the
 * gardons_monsters_pack_mod namespace; animation and geometry are fixed paths.
 */
package net.mcreator.gardonsmonsterspackmod.entity.model;

import net.mcreator.gardonsmonsterspackmod.entity.YupieeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YupieeModel extends GeoModel<YupieeEntity> {
	@Override
	public ResourceLocation getAnimationResource(YupieeEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "animations/yupiee.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YupieeEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "geo/yupiee.geo.json");
	}

	/**
	 * The path is built from getTexture() each time it is asked, so "yupiee" yields
	 * textures/entities/yupiee.png and a different value picks a different skin file.
	 */
	@Override
	public ResourceLocation getTextureResource(YupieeEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
