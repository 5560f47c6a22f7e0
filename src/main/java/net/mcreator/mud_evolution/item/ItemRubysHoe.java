/*
 * Defines a ruby hoe as a mod element. initElements queues a supplier that builds a hoe on its own
 * tool material and reports only the hoe tool class, and registerModels binds its inventory model.
 * Forge fills the static holder with the registered item, and the model call reads it.
 */
package net.mcreator.mud_evolution.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mud_evolution.ElementsMudEvolution;
import net.mcreator.mud_evolution.creativetab.TabMudEvolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMudEvolution.ModElement.Tag
public class ItemRubysHoe extends ElementsMudEvolution.ModElement {
	@GameRegistry.ObjectHolder("mud_evolution:rubyshoe")
	public static final Item item = null;

	public ItemRubysHoe(ElementsMudEvolution instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Material arguments are name, harvest level 3, 1800 uses, efficiency 6.5, attack damage 3
		// and enchantability 15; the material is added only when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYSHOE", 3, 1800, 6.5f, 3f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on every call, and only its key set, holding "hoe", is
				// returned.
				HashMap ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubyshoe").setRegistryName("rubyshoe").func_77637_a(TabMudEvolution.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mud_evolution:rubyshoe", "inventory"));
	}
}
