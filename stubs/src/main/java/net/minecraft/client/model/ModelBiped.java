// Stand-in for Minecraft's biped model.
package net.minecraft.client.model;

public class ModelBiped {
	public ModelBiped() {
	}

	/**
	 * modelSize is ignored in this stub, whereas Minecraft's model builds its parts at that size.
	 */
	public ModelBiped(float modelSize) {
	}
}
