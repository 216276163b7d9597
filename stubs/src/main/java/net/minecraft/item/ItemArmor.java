// Stand-in for Minecraft's armour piece.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.armorType = slot;
	}

	/**
	 * A class here; Minecraft's ArmorMaterial is an enum.
	 */
	public static class ArmorMaterial {
	}
}
