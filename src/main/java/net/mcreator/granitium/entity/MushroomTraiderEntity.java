/*
 * Pathfinding mob that forwards type and level to PathfinderMob; both traider entity types build
 * it.
 */
package net.mcreator.granitium.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MushroomTraiderEntity extends PathfinderMob {
	public MushroomTraiderEntity(EntityType<MushroomTraiderEntity> type, Level world) {
		super(type, world);
	}
}
