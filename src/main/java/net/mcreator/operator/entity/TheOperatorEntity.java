/*
 * Mob class for the_operator that adds nothing to Monster beyond passing its entity type and world
 * up.
 */
package net.mcreator.operator.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TheOperatorEntity extends Monster {
	public TheOperatorEntity(EntityType<TheOperatorEntity> type, Level world) {
		super(type, world);
	}
}
