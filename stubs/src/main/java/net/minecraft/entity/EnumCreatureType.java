// Stand-in for Minecraft's creature types.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only MONSTER here, out of Minecraft's several types.
	 */
	MONSTER
}
