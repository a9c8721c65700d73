/*
 * Stores the given x, y and z in the world's shared map variables fxoff, fyoff and fzoff, calling
 * syncData after each single assignment.
 */
package net.mcreator.gardonsmonsterspackmod.procedures;

import net.mcreator.gardonsmonsterspackmod.network.GardonsMonstersPackModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class FinstaffOnEntityTickUpdateProcedure {
	/**
	 * Each call overwrites all three stored values, so whichever call ran most recently decides
	 * them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			GardonsMonstersPackModModVariables.MapVariables.get(world).fxoff = x;
			GardonsMonstersPackModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			GardonsMonstersPackModModVariables.MapVariables.get(world).fyoff = y;
			GardonsMonstersPackModModVariables.MapVariables.get(world).syncData(world);
		}
		{
			GardonsMonstersPackModModVariables.MapVariables.get(world).fzoff = z;
			GardonsMonstersPackModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
