// Stand-in for Minecraft's wandering AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIWander {
	public EntityAIWander(Entity creature, double speed) {
	}
}
