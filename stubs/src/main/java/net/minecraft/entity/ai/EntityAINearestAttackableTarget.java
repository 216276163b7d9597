// Stand-in for Minecraft's nearest target AI task.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;

public class EntityAINearestAttackableTarget {
	public EntityAINearestAttackableTarget(Entity creature, Class<?> target, boolean checkSight, boolean onlyNearby) {
	}
}
