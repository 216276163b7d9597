// Stand-in for Minecraft's biped renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderBiped {
	/**
	 * All arguments are ignored here, whereas Minecraft's renderer keeps the model and the shadow
	 * size.
	 */
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(LayerBipedArmor layer) {
	}
}
