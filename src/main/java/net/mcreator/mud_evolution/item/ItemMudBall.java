/*
 * Queues the mud ball item, a plain Item named mudball in the mod's creative tab, at sortid 1 so
 * it initializes before the darkstone and ring elements; the static holder gets the registered
 * item after item registration.
 */
package net.mcreator.mud_evolution.item;

import net.mcreator.mud_evolution.ElementsMudEvolution;
import net.mcreator.mud_evolution.creativetab.TabMudEvolution;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMudEvolution.ModElement.Tag
public class ItemMudBall extends ElementsMudEvolution.ModElement {
	@GameRegistry.ObjectHolder("mud_evolution:mudball")
	public static final Item item = null;

	public ItemMudBall(ElementsMudEvolution instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("mudball").setRegistryName("mudball").func_77637_a(TabMudEvolution.tab));
	}
}
