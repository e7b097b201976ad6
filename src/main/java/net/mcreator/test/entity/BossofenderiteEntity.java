package net.mcreator.test.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

/**
 * The enderite boss, which the boss minion's target goal names.
 */
public class BossofenderiteEntity {
	/**
	 * The minion's target goal and its test name this nested class directly.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
