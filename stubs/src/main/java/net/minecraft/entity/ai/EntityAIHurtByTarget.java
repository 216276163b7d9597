// Stand-in for Minecraft's hurt-by target AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAIHurtByTarget {
	public EntityAIHurtByTarget(Entity creature, boolean callsForHelp, Class<?>... excluded) {
	}
}
