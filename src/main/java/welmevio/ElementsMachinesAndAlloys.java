/*
 * Gathers the mod's elements and the objects they will register. preInit builds every class tagged
 * ModElement.Tag with this holder, sorts the list by sortid, and then has each element add
 * suppliers to biomes, items or entities. The mod's registry handlers call those suppliers later,
 * and the same sorted list answers fuel queries.
 */
package welmevio;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they supply for registration.
 */
public class ElementsMachinesAndAlloys implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * These lists are filled only in initElements, and each supplier builds a new object whenever
	 * get is called.
	 */
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	/**
	 * Creates every class that Forge found tagged ModElement.Tag, in sortid order.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class must extend ModElement and have a public constructor taking exactly this
		// class, or getConstructor or the cast throws.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// The sort is stable, so sortids 48, 1, 2 become 1, 2, 48, and equal sortids keep
		// discovery order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// This runs after sorting, so suppliers enter the lists in sortid order.
		elements.forEach(ModElement::initElements);
	}

	@Override public int getBurnTime(ItemStack fuel) {
		// The first non-zero addFuel wins, negative values included, and with none the result is
		// 0.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	public static class ModElement {
		/**
		 * Kept at run time so reflection can see it; the test Loader finds tagged classes through
		 * getAnnotations.
		 */
		@Retention(RetentionPolicy.RUNTIME) public @interface Tag {
		}

		protected final ElementsMachinesAndAlloys elements;
		protected final int sortid;

		public ModElement(ElementsMachinesAndAlloys elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
}
