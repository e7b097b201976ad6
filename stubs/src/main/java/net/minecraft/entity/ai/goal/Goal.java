// Stand-in for Minecraft's Goal: the stand-in runs no AI, so a goal is only kept in its selector.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
