/*
 * Registers a shovel built on a custom Forge tool material, places it in a creative tab and binds
 * its inventory model on the client. The item field stays null until Forge injects
 * welmevio:diasteelshovel from the registry, which registerModels needs.
 */
package welmevio.item;

import java.util.HashMap;
import java.util.Set;

import welmevio.ElementsMachinesAndAlloys;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMachinesAndAlloys.ModElement.Tag public class ItemDiasteelShovel extends ElementsMachinesAndAlloys.ModElement {
	@GameRegistry.ObjectHolder("welmevio:diasteelshovel") public static final Item item = null;

	public ItemDiasteelShovel(ElementsMachinesAndAlloys instance) {
		super(instance, 79);
	}

	@Override public void initElements() {
		// Same numbers as the diasteel pickaxe material (level 8, 1741 uses, efficiency 14, damage
		// 4, enchantability 56), but registered under its own name, so it is a separate enum
		// constant.
		elements.items.add(() -> new ItemSpade(net.minecraftforge.common.util.EnumHelper.addToolMaterial("DIASTEELSHOVEL", 8, 1741, 14f, 4f, 56)) {
			{
				// Runs after the ItemSpade constructor, so the -3 set here replaces the value that
				// constructor gave field_185065_c.
				this.field_185065_c = -3f;
			}

			// Only the key "shovel" reaches callers. The level 8 in the map is dropped.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 8);
				return ret.keySet();
			}
		}.func_77655_b("diasteelshovel").setRegistryName("diasteelshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("welmevio:diasteelshovel", "inventory"));
	}
}
