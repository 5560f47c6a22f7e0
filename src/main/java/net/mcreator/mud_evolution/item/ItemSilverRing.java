/*
 * Queues the silver ring item, a plain Item named silverring in the mod's creative tab, at sortid
 * 36, right after the ruined ring element; the static holder receives the registered item once
 * item registration is done.
 */
package net.mcreator.mud_evolution.item;

import net.mcreator.mud_evolution.ElementsMudEvolution;
import net.mcreator.mud_evolution.creativetab.TabMudEvolution;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMudEvolution.ModElement.Tag
public class ItemSilverRing extends ElementsMudEvolution.ModElement {
	@GameRegistry.ObjectHolder("mud_evolution:silverring")
	public static final Item item = null;

	public ItemSilverRing(ElementsMudEvolution instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("silverring").setRegistryName("silverring").func_77637_a(TabMudEvolution.tab));
	}
}
