/*
 * Supplies a sword with sortid 48 whose tool material is made inside the supplier, and binds its
 * inventory model. getToolClasses is overridden so that the item reports exactly one tool class.
 */
package welmevio.item;

import java.util.HashMap;
import java.util.Set;

import welmevio.ElementsMachinesAndAlloys;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMachinesAndAlloys.ModElement.Tag public class ItemRubeelalloy_toolsSword extends ElementsMachinesAndAlloys.ModElement {
	/**
	 * Null until Forge fills it from the registered item; registerModels depends on it.
	 */
	@GameRegistry.ObjectHolder("welmevio:rubeelalloy_toolssword") public static final Item item = null;

	public ItemRubeelalloy_toolsSword(ElementsMachinesAndAlloys instance) {
		super(instance, 48);
	}

	@Override public void initElements() {
		// The Rubeelalloy tool material of the pickaxe and shovel.
		elements.items.add(() -> new ItemSword(net.minecraftforge.common.util.EnumHelper.addToolMaterial("RUBEELALLOY_TOOLSSWORD", 3, 500, 8f, -2f, 14)) {
			@Override public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the stored 3 is never read and the result is
				// just {"sword"}.
				HashMap ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubeelalloy_toolssword").setRegistryName("rubeelalloy_toolssword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("welmevio:rubeelalloy_toolssword", "inventory"));
	}
}
