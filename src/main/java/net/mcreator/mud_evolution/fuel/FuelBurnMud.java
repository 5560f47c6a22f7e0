/*
 * Makes the mud ball count as furnace fuel by answering burn-time queries for item stacks.
 */
package net.mcreator.mud_evolution.fuel;

import net.mcreator.mud_evolution.ElementsMudEvolution;
import net.mcreator.mud_evolution.item.ItemMudBall;
import net.minecraft.item.ItemStack;

@ElementsMudEvolution.ModElement.Tag
public class FuelBurnMud extends ElementsMudEvolution.ModElement {
	public FuelBurnMud(ElementsMudEvolution instance) {
		super(instance, 20);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a one-item mud ball stack only to read its item back for comparison; a match
		// returns 1600 and any other item returns 0.
		if (fuel.func_77973_b() == new ItemStack(ItemMudBall.item, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
