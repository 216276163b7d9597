// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class IForgeRegistryEntry {
	public static class Impl<V> {
		private ResourceLocation registryName;

		/**
		 * Overwrites on repeat calls; Forge's throws once a name is set.
		 */
		@SuppressWarnings("unchecked") public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
