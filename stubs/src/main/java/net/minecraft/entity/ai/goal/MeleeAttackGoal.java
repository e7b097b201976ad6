// Stand-in for Minecraft's MeleeAttackGoal: attack in reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class MeleeAttackGoal extends Goal {
	protected final MobEntity attacker;

	public MeleeAttackGoal(MobEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
	}

	/** The squared distance at which the target is in reach: twice the attacker's width, squared, plus the target's width. */
	protected double func_179512_a(LivingEntity target) {
		double reach = attacker.func_213311_cf() * 2;
		return reach * reach + target.func_213311_cf();
	}
}
