/*
 * Client-side GeckoLib renderer for YupieeEntity: GeoEntityRenderer draws the entity using the
 * YupieeModel created here for its geometry, texture and animations.
 */
package net.mcreator.gardonsmonsterspackmod.client.renderer;

import net.mcreator.gardonsmonsterspackmod.entity.YupieeEntity;
import net.mcreator.gardonsmonsterspackmod.entity.model.YupieeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YupieeRenderer extends GeoEntityRenderer<YupieeEntity> {
	public YupieeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YupieeModel());
	}
}
