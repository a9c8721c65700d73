/*
 * Maps the Erus entity to its GeckoLib animation, geometry and texture files in the
 * gardons_monsters_pack_mod namespace; the first two paths are fixed per type.
 */
package net.mcreator.gardonsmonsterspackmod.entity.model;

import net.mcreator.gardonsmonsterspackmod.entity.ErusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ErusModel extends GeoModel<ErusEntity> {
	@Override
	public ResourceLocation getAnimationResource(ErusEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "animations/erus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ErusEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "geo/erus.geo.json");
	}

	/**
	 * Whatever getTexture() returns is wrapped as textures/entities/<value>.png, so a null result
	 * would produce the literal path textures/entities/null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ErusEntity entity) {
		return new ResourceLocation("gardons_monsters_pack_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

}
