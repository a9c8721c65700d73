/*
 * Client-side GeckoLib renderer for ErusEntity: GeoEntityRenderer draws the entity using the
 * ErusModel created here for its geometry, texture and animations.
 */
package net.mcreator.gardonsmonsterspackmod.client.renderer;

import net.mcreator.gardonsmonsterspackmod.entity.ErusEntity;
import net.mcreator.gardonsmonsterspackmod.entity.model.ErusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ErusRenderer extends GeoEntityRenderer<ErusEntity> {
	public ErusRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ErusModel());
	}
}
