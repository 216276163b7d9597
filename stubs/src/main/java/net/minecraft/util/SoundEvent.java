// Stand-in for Minecraft's sound event and its registry.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only this one sound is registered here, unlike Minecraft's full sound registry.
		field_187505_a.registerAll(new SoundEvent().setRegistryName("minecraft:entity.zombie.death"));
	}
}
