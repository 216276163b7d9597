// Stand-in for Minecraft's tool.
package net.minecraft.item;

public class ItemTool extends Item {
	public float field_185065_c;

	/**
	 * The material is ignored here, while Minecraft's tool takes its durability from it.
	 */
	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		field_185065_c = attackSpeed;
	}
}
