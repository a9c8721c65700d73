/*
 * Client-side GeckoLib renderer for DalcalionEntity: GeoEntityRenderer draws the entity with the
 * DalcalionModel created here, which supplies its geometry, texture and animation resources.
 */
package net.mcreator.gardonsmonsterspackmod.client.renderer;

import net.mcreator.gardonsmonsterspackmod.entity.DalcalionEntity;
import net.mcreator.gardonsmonsterspackmod.entity.model.DalcalionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DalcalionRenderer extends GeoEntityRenderer<DalcalionEntity> {
	public DalcalionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DalcalionModel());
	}
}
