// Stand-in for Minecraft's swimming AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAISwimming {
	public EntityAISwimming(Entity living) {
	}
}
