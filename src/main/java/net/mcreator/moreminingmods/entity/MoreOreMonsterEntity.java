/*
 * Defines a monster entity that passes its type and world to Monster and adds no behaviour.
 */
package net.mcreator.moreminingmods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MoreOreMonsterEntity extends Monster {
	public MoreOreMonsterEntity(EntityType<MoreOreMonsterEntity> type, Level world) {
		super(type, world);
	}
}
