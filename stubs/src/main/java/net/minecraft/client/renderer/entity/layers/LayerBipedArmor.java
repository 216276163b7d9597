// Stand-in for Minecraft's armour layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public abstract class LayerBipedArmor {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	/**
	 * The renderer is not kept here, unlike in Minecraft's layer.
	 */
	public LayerBipedArmor(RenderBiped renderer) {
		func_177177_a();
	}

	protected abstract void func_177177_a();
}
