/*
 * Registers a pickaxe on its own Forge tool material and a creative tab, then binds its inventory
 * model on the client. The static item field is filled by Forge from welmevio:diasteelpickaxe, so
 * registerModels needs the item to be registered before it runs.
 */
package welmevio.item;

import java.util.HashMap;
import java.util.Set;

import welmevio.ElementsMachinesAndAlloys;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMachinesAndAlloys.ModElement.Tag public class ItemDiasteelPickaxe extends ElementsMachinesAndAlloys.ModElement {
	@GameRegistry.ObjectHolder("welmevio:diasteelpickaxe") public static final Item item = null;

	public ItemDiasteelPickaxe(ElementsMachinesAndAlloys instance) {
		super(instance, 76);
	}

	@Override public void initElements() {
		// Harvest level 8, 1741 uses, efficiency 14, damage 4, enchantability 56, in the order
		// Forge's addToolMaterial takes them.
		elements.items.add(() -> new ItemPickaxe(net.minecraftforge.common.util.EnumHelper.addToolMaterial("DIASTEELPICKAXE", 8, 1741, 14f, 4f, 56)) {
			{
				// An instance initializer runs after the ItemPickaxe constructor, so this -3
				// overwrites whatever that constructor stored in field_185065_c.
				this.field_185065_c = -3f;
			}

			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the "pickaxe" key leaves this method; the level 8 put in the map is never
				// read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("diasteelpickaxe").setRegistryName("diasteelpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("welmevio:diasteelpickaxe", "inventory"));
	}
}
