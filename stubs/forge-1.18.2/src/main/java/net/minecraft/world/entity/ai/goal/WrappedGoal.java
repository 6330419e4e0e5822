// Stand-in for Minecraft's WrappedGoal: a goal with its priority; nothing here reads them.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	public WrappedGoal(int priority, Goal goal) {
	}
}
