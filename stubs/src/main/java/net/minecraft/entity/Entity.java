// Stand-in for Minecraft's entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected boolean field_70178_ae;

	/**
	 * The world is not stored here, unlike in Minecraft's entity.
	 */
	public Entity(World world) {
	}

	public void func_70105_a(float width, float height) {
	}
}
