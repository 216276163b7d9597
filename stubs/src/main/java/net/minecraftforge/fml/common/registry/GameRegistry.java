// Stand-in for Forge's game registry.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.*;
import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		// If every handler returns a negative time, this gives a negative result, while Forge
		// never goes below zero.
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder {
		String value();
	}
}
