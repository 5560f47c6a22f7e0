/*
 * Registers one furnace recipe at initialization: one ruined ring smelts into one silver ring and
 * yields 1 experience.
 */
package net.mcreator.mud_evolution.item.crafting;

import net.mcreator.mud_evolution.ElementsMudEvolution;
import net.mcreator.mud_evolution.item.ItemRuinedRing;
import net.mcreator.mud_evolution.item.ItemSilverRing;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMudEvolution.ModElement.Tag
public class RecipeSilverRingRecipe extends ElementsMudEvolution.ModElement {
	public RecipeSilverRingRecipe(ElementsMudEvolution instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration, so both item holders are already filled when the
		// stacks are built.
		GameRegistry.addSmelting(new ItemStack(ItemRuinedRing.item, 1), new ItemStack(ItemSilverRing.item, 1), 1F);
	}
}
