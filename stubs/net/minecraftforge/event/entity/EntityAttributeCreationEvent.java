// Forge stand-in.
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

/**
 * Duplicates overwrite; Forge throws.
 */
public class EntityAttributeCreationEvent extends HashMap<EntityType<?>, AttributeSupplier> {
}
