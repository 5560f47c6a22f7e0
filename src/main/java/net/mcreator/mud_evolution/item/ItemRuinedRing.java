/*
 * Queues the ruined ring item, a plain Item named ruinedring in the mod's creative tab, at sortid
 * 35, just before the silver ring element; the static holder receives the registered item once
 * item registration is done.
 */
package net.mcreator.mud_evolution.item;

import net.mcreator.mud_evolution.ElementsMudEvolution;
import net.mcreator.mud_evolution.creativetab.TabMudEvolution;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMudEvolution.ModElement.Tag
public class ItemRuinedRing extends ElementsMudEvolution.ModElement {
	@GameRegistry.ObjectHolder("mud_evolution:ruinedring")
	public static final Item item = null;

	public ItemRuinedRing(ElementsMudEvolution instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("ruinedring").setRegistryName("ruinedring").func_77637_a(TabMudEvolution.tab));
	}
}
