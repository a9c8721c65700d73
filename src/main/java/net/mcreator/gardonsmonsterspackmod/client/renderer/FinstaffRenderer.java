/*
 * Client-side GeckoLib renderer for FinstaffEntity: GeoEntityRenderer draws the entity with the
 * FinstaffModel created here, which supplies its geometry, texture and animation resources.
 */
package net.mcreator.gardonsmonsterspackmod.client.renderer;

import net.mcreator.gardonsmonsterspackmod.entity.FinstaffEntity;
import net.mcreator.gardonsmonsterspackmod.entity.model.FinstaffModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FinstaffRenderer extends GeoEntityRenderer<FinstaffEntity> {
	public FinstaffRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FinstaffModel());
	}
}
