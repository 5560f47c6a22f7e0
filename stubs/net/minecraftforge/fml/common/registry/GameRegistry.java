package net.minecraftforge.fml.common.registry;
// Stand-in for Forge's GameRegistry.

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static IFuelHandler fuelHandler;

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.func_77973_b(), output);
	}

	/**
	 * Replaces the single handler, whereas Forge keeps a list of handlers.
	 */
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandler = handler;
	}
}
