/*
 * Creates one Forge armor material and registers four armor pieces (head, chest, legs, feet) that
 * all share it, each in the same creative tab. On the client, registerModels binds an inventory
 * model to each piece through the four static fields. Forge injects those fields from the
 * registry, so they stay null and registerModels cannot work until the items are registered.
 */
package welmevio.item;

import welmevio.ElementsMachinesAndAlloys;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMachinesAndAlloys.ModElement.Tag public class ItemSteel_ArmorArmor extends ElementsMachinesAndAlloys.ModElement {
	@GameRegistry.ObjectHolder("welmevio:steel_armorarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("welmevio:steel_armorarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("welmevio:steel_armorarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("welmevio:steel_armorarmorboots") public static final Item boots = null;

	public ItemSteel_ArmorArmor(ElementsMachinesAndAlloys instance) {
		super(instance, 15);
	}

	@Override public void initElements() {
		// Forge order: texture prefix welmevio:steel_armor, durability factor 53, reductions per
		// slot, enchantability 32, equip sound, toughness 1.
		ItemArmor.ArmorMaterial material = net.minecraftforge.common.util.EnumHelper
				.addArmorMaterial("STEEL_ARMORARMOR", "welmevio:steel_armor", 53, new int[]{5, 9, 13, 5}, 32,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The local material is built once and captured by all four suppliers, so every piece uses
		// that same material and render index 0.
		elements.items
				.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("steel_armorarmorhelmet").setRegistryName("steel_armorarmorhelmet")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("steel_armorarmorbody").setRegistryName("steel_armorarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("steel_armorarmorlegs").setRegistryName("steel_armorarmorlegs")
						.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(
				() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("steel_armorarmorboots").setRegistryName("steel_armorarmorboots")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Each call reads a static field that Forge fills only after registration, and binds the
		// matching registry name to metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("welmevio:steel_armorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("welmevio:steel_armorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("welmevio:steel_armorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("welmevio:steel_armorarmorboots", "inventory"));
	}
}
