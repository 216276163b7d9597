// Stand-in for Forge's entity entry builder.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		entry.entity = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int networkId) {
		entry.setRegistryName(id.toString());
		entry.networkId = networkId;
		return this;
	}

	/**
	 * Ignores its argument, as tracker does; Forge's builder uses both.
	 */
	public EntityEntryBuilder name(String name) {
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendsVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.egg = new int[]{primary, secondary};
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
