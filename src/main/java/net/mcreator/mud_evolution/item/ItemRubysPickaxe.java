/*
 * Defines a ruby pickaxe as a mod element. initElements queues a supplier that builds a pickaxe on
 * a new tool material, overriding one inherited field and the tool classes, and registerModels
 * binds its inventory model through the static holder.
 */
package net.mcreator.mud_evolution.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.mud_evolution.ElementsMudEvolution;
import net.mcreator.mud_evolution.creativetab.TabMudEvolution;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMudEvolution.ModElement.Tag
public class ItemRubysPickaxe extends ElementsMudEvolution.ModElement {
	@GameRegistry.ObjectHolder("mud_evolution:rubyspickaxe")
	public static final Item item = null;

	public ItemRubysPickaxe(ElementsMudEvolution instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 1800 uses, efficiency 6.5 and enchantability 15, as on the other ruby
		// tools, but attack damage 1.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYSPICKAXE", 3, 1800, 6.5f, 1f, 15)) {

			{
				// Instance initializers run after the ItemPickaxe constructor, so this -3 replaces
				// whatever value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Rebuilt on every call; the returned key set holds only "pickaxe".
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("rubyspickaxe").setRegistryName("rubyspickaxe").func_77637_a(TabMudEvolution.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the rubyspickaxe inventory model; client-only because ModelLoader
		// exists only on the client.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("mud_evolution:rubyspickaxe", "inventory"));
	}
}
