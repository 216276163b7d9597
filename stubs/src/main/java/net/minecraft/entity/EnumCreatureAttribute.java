// Stand-in for Minecraft's creature attributes.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Only one constant here; Minecraft's enum has several.
	 */
	UNDEAD
}
