/*
 * Supplies the darkstone block, made of Material.field_151576_e and placed in the mod's tab, plus
 * an ItemBlock for it, at sortid 14.
 */
package net.mcreator.mud_evolution.block;

import net.mcreator.mud_evolution.ElementsMudEvolution;
import net.mcreator.mud_evolution.creativetab.TabMudEvolution;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMudEvolution.ModElement.Tag
public class BlockDarkStone extends ElementsMudEvolution.ModElement {
	@GameRegistry.ObjectHolder("mud_evolution:darkstone")
	public static final Block block = null;

	public BlockDarkStone(ElementsMudEvolution instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkstone"));
		// This reads the block holder, which stays null until the block is registered and the
		// holder filled, so the supplier may run only after that.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkstone");
			func_149647_a(TabMudEvolution.tab);
		}
	}
}
