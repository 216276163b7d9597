// Stand-in for Minecraft's biome and its registry.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only plains is registered here and its spawn lists start empty, whereas Minecraft's
		// plains already lists vanilla monsters.
		field_185377_q.registerAll(new Biome(new BiomeProperties("Plains")).setRegistryName("minecraft:plains"));
	}
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

	/**
	 * Properties are ignored here.
	 */
	public Biome(BiomeProperties properties) {
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		return spawns.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	public static class SpawnListEntry {
		public final Class<?> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
