// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		private final RegistryNamespaced<ResourceLocation, T> registry;

		public Register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/**
		 * Hands out a RegistryNamespaced here; Forge's event gives an IForgeRegistry.
		 */
		public RegistryNamespaced<ResourceLocation, T> getRegistry() {
			return registry;
		}
	}
}
