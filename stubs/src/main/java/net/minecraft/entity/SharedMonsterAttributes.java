// Stand-in for Minecraft's mob attributes.
package net.minecraft.entity;

/**
 * Plain strings here; in Minecraft these are attribute objects.
 */
public class SharedMonsterAttributes {
	public static final String field_188791_g = "generic.armor";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111264_e = "generic.attackDamage";
}
