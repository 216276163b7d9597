// Stand-in for Forge's biome manager.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<BiomeEntry> biomes = new ArrayList<>();

	/**
	 * Type and weight are dropped here; Forge keeps weighted entries per biome type.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.add(entry);
	}

	public enum BiomeType {
		DESERT
	}

	public static class BiomeEntry {
		public final Biome biome;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
		}
	}
}
