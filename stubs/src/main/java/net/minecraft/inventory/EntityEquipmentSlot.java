// Stand-in for Minecraft's equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's order is MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, while the armour test
	 * relies on this stub's order.
	 */
	HEAD, CHEST, LEGS, FEET, MAINHAND
}
