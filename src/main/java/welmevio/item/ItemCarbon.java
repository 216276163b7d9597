/*
 * Supplies the carbon item with sortid 2 and binds its inventory model once the item is
 * registered.
 */
package welmevio.item;

import welmevio.ElementsMachinesAndAlloys;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMachinesAndAlloys.ModElement.Tag public class ItemCarbon extends ElementsMachinesAndAlloys.ModElement {
	/**
	 * Null until Forge fills it from the registered welmevio:carbon item; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("welmevio:carbon") public static final Item item = null;

	public ItemCarbon(ElementsMachinesAndAlloys instance) {
		super(instance, 2);
	}

	@Override public void initElements() {
		// Forge gives a registry name without a domain the active mod's id, so "carbon" is
		// registered as welmevio:carbon, the name the holder and the model use.
		elements.items.add(() -> new Item().func_77655_b("carbon").setRegistryName("carbon").func_77637_a(CreativeTabs.field_78026_f));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 binds the model only to the item's base variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("welmevio:carbon", "inventory"));
	}
}
