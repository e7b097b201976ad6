// Stand-in for Minecraft's HurtByTargetGoal: target whoever hurt the mob.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(MobEntity creature) {
	}
}
