// Stand-in for Forge's entity registry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		// Always appends; Forge updates the class's existing entry instead.
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
