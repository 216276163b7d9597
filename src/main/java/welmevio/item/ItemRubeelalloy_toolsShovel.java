/*
 * Registers a shovel on a low-tier Forge tool material, puts it in a creative tab and binds its
 * inventory model on the client. The item field is null until Forge fills it from
 * welmevio:rubeelalloy_toolsshovel, so registerModels depends on registration coming first.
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

@ElementsMachinesAndAlloys.ModElement.Tag public class ItemRubeelalloy_toolsShovel extends ElementsMachinesAndAlloys.ModElement {
	@GameRegistry.ObjectHolder("welmevio:rubeelalloy_toolsshovel") public static final Item item = null;

	public ItemRubeelalloy_toolsShovel(ElementsMachinesAndAlloys instance) {
		super(instance, 49);
	}

	@Override public void initElements() {
		// Same numbers as the rubeelalloy pickaxe (level 3, 500 uses, efficiency 8, damage -2,
		// enchantability 14) but under its own name, giving a separate material constant.
		elements.items.add(() -> new ItemSpade(net.minecraftforge.common.util.EnumHelper.addToolMaterial("RUBEELALLOY_TOOLSSHOVEL", 3, 500, 8f, -2f, 14)) {
			{
				// Executed after the ItemSpade constructor finishes, so this -3 wins over whatever
				// that constructor put in field_185065_c.
				this.field_185065_c = -3f;
			}

			// Only the key "shovel" reaches callers. The level 3 in the map is dropped.
			@Override public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("shovel", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubeelalloy_toolsshovel").setRegistryName("rubeelalloy_toolsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("welmevio:rubeelalloy_toolsshovel", "inventory"));
	}
}
