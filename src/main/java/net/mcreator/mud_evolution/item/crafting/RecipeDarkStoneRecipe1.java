/*
 * Registers one furnace recipe at initialization: one dark cobblestone smelts into one dark stone
 * and yields 1 experience.
 */
package net.mcreator.mud_evolution.item.crafting;

import net.mcreator.mud_evolution.ElementsMudEvolution;
import net.mcreator.mud_evolution.block.BlockDarkCobblestone;
import net.mcreator.mud_evolution.block.BlockDarkStone;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMudEvolution.ModElement.Tag
public class RecipeDarkStoneRecipe1 extends ElementsMudEvolution.ModElement {
	public RecipeDarkStoneRecipe1(ElementsMudEvolution instance) {
		super(instance, 34);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both block holders are already filled when the
		// stacks are built.
		GameRegistry.addSmelting(new ItemStack(BlockDarkCobblestone.block, 1), new ItemStack(BlockDarkStone.block, 1), 1F);
	}
}
