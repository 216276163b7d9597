// Stand-in for Minecraft's damage source.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource(null);
	private final Entity immediateSource;

	/**
	 * Made from an entity here; Minecraft's DamageSource takes a damage type name.
	 */
	public DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
