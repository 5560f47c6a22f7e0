/*
 * Defines a ruby shovel as a mod element. initElements queues a supplier that builds a spade on a
 * new tool material, overriding one inherited field and the tool classes, and registerModels binds
 * its inventory model through the static holder.
 */
package net.mcreator.mud_evolution.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mud_evolution.ElementsMudEvolution;
import net.mcreator.mud_evolution.creativetab.TabMudEvolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMudEvolution.ModElement.Tag
public class ItemRubysShovel extends ElementsMudEvolution.ModElement {
	@GameRegistry.ObjectHolder("mud_evolution:rubysshovel")
	public static final Item item = null;

	public ItemRubysShovel(ElementsMudEvolution instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1800 uses, efficiency 6.5, attack damage 0.5 and enchantability 15; the
		// material is added when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSSHOVEL", 3, 1800, 6.5f, 0.5f, 15)) {

			{
				// Runs after the ItemSpade constructor, so this -3 overwrites the value that
				// constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Rebuilt on every call; the tool class reported is only "spade".
				HashMap ret = new HashMap<>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubysshovel").setRegistryName("rubysshovel").func_77637_a(TabMudEvolution.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the rubysshovel inventory model; client-only because ModelLoader
		// exists only on the client.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mud_evolution:rubysshovel", "inventory"));
	}
}
