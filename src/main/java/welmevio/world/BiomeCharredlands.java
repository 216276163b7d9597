/*
 * Supplies the Charredlands biome with sortid 1, and in init adds the registered biome to Forge's
 * desert list with weight 10.
 */
package welmevio.world;

import welmevio.ElementsMachinesAndAlloys;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMachinesAndAlloys.ModElement.Tag public class BiomeCharredlands extends ElementsMachinesAndAlloys.ModElement {
	/**
	 * Filled by Forge after the biome registry event; init reads it, which works because init
	 * comes after registration.
	 */
	@GameRegistry.ObjectHolder("welmevio:charredlands") public static final Biome biome = null;

	public BiomeCharredlands(ElementsMachinesAndAlloys instance) {
		super(instance, 1);
	}

	@Override public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Charredlands")).setRegistryName("charredlands"));
	}

	@Override public void init(FMLInitializationEvent event) {
		// The weight of 10 counts relative to the weights of the other desert entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 10));
	}
}
