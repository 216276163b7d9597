/*
 * Registers a hoe with a custom Forge tool material and puts it in a creative tab; registerModels
 * then binds its inventory model. Forge fills the item field from the registry under
 * welmevio:diasteelhoe, so registerModels relies on registration having happened first.
 */
package welmevio.item;

import java.util.HashMap;
import java.util.Set;

import welmevio.ElementsMachinesAndAlloys;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMachinesAndAlloys.ModElement.Tag public class ItemDiasteelHoe extends ElementsMachinesAndAlloys.ModElement {
	@GameRegistry.ObjectHolder("welmevio:diasteelhoe") public static final Item item = null;

	public ItemDiasteelHoe(ElementsMachinesAndAlloys instance) {
		super(instance, 80);
	}

	@Override public void initElements() {
		// Material arguments in Forge order: harvest level 8, 1741 uses, efficiency 14, attack
		// damage 0, enchantability 56.
		elements.items.add(() -> new ItemHoe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("DIASTEELHOE", 8, 1741, 14f, 0f, 56)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built per call and only its key set is returned, so callers see
				// just "hoe"; the level 8 stored as the value is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 8);
				return ret.keySet();
			}
		}.func_77655_b("diasteelhoe").setRegistryName("diasteelhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("welmevio:diasteelhoe", "inventory"));
	}
}
