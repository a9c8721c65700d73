/*
 * Client-side GeckoLib renderer for HudieeEntity: GeoEntityRenderer draws the entity using the
 * HudieeModel created here for its geometry, texture and animations.
 */
package net.mcreator.gardonsmonsterspackmod.client.renderer;

import net.mcreator.gardonsmonsterspackmod.entity.HudieeEntity;
import net.mcreator.gardonsmonsterspackmod.entity.model.HudieeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HudieeRenderer extends GeoEntityRenderer<HudieeEntity> {
	public HudieeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HudieeModel());
	}
}
