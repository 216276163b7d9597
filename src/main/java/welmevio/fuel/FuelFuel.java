/*
 * Gives carbon a burn value: addFuel returns 2250 when the stack holds ItemCarbon.item and 0 for
 * any other item.
 */
package welmevio.fuel;

import welmevio.ElementsMachinesAndAlloys;
import welmevio.item.ItemCarbon;

import net.minecraft.item.ItemStack;

@ElementsMachinesAndAlloys.ModElement.Tag public class FuelFuel extends ElementsMachinesAndAlloys.ModElement {
	public FuelFuel(ElementsMachinesAndAlloys instance) {
		super(instance, 3);
	}

	@Override public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemCarbon.item, 1).func_77973_b())
			return 2250;
		return 0;
	}
}
