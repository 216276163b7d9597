// Stand-in for Minecraft's AI task list.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final List<Object> tasks = new ArrayList<>();

	/**
	 * The priority is dropped here; Minecraft keeps it with each task.
	 */
	public void func_75776_a(int priority, Object task) {
		tasks.add(task);
	}
}
