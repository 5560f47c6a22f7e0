/*
 * Defines the dark cobblestone block and its item form as a mod element. initElements queues
 * suppliers for the block and for its ItemBlock, Forge fills the static holder with the registered
 * block, and registerModels binds the item's inventory model. The item supplier and the model call
 * both read that holder, so both rely on the block already being registered.
 */
package net.mcreator.mud_evolution.block;

import net.mcreator.mud_evolution.ElementsMudEvolution;
import net.mcreator.mud_evolution.creativetab.TabMudEvolution;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMudEvolution.ModElement.Tag
public class BlockDarkCobblestone extends ElementsMudEvolution.ModElement {
	/**
	 * Forge fills this with the block registered as mud_evolution:darkcobblestone; it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("mud_evolution:darkcobblestone")
	public static final Block block = null;

	public BlockDarkCobblestone(ElementsMudEvolution instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkcobblestone"));
		// Reads the holder only when the supplier runs, so it must run after block registration or
		// the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the darkcobblestone
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("mud_evolution:darkcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkcobblestone");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabMudEvolution.tab);
		}
	}
}
