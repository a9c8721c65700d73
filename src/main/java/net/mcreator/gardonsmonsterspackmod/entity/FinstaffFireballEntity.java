/*
 * Projectile built on AbstractArrow whose ItemSupplier method reports the item to show. Unlike the
 * monsters, it has no attribute builder and no dungeon entry, so the test counts five of each
 * rather than six.
 */
package net.mcreator.gardonsmonsterspackmod.entity;

import net.mcreator.gardonsmonsterspackmod.init.GardonsMonstersPackModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FinstaffFireballEntity extends AbstractArrow implements ItemSupplier {
	public FinstaffFireballEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor that builds the entity from the registered FINSTAFF_FIREBALL type,
		// which must already be registered.
		this(GardonsMonstersPackModModEntities.FINSTAFF_FIREBALL.get(), world);
	}

	public FinstaffFireballEntity(EntityType<? extends FinstaffFireballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on every call; the test expects the rendered result to equal a stack
		// of Items.f_42613_.
		return new ItemStack(Items.f_42613_);
	}
}
