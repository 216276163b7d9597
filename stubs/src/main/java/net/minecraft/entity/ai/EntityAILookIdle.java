// Stand-in for Minecraft's idle look AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAILookIdle {
	public EntityAILookIdle(Entity living) {
	}
}
