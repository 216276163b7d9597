// Stand-in for Minecraft's attribute value.
package net.minecraft.entity.ai.attributes;

/**
 * Just a base value here, without Minecraft's modifiers.
 */
public class ModifiableAttributeInstance {
	public double baseValue;

	public ModifiableAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}
}
