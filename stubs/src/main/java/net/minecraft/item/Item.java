// Stand-in for Minecraft's item.
package net.minecraft.item;

import java.util.*;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String translationKey;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		translationKey = "item." + name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * A class here; Minecraft's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
	}
}
