/*
 * Builds the mod's creative tab in initElements and publishes it through a static field that item
 * and block setup read; its icon is one mud ball and it shows no search bar.
 */
package net.mcreator.mud_evolution.creativetab;

import net.mcreator.mud_evolution.ElementsMudEvolution;
import net.mcreator.mud_evolution.item.ItemMudBall;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMudEvolution.ModElement.Tag
public class TabMudEvolution extends ElementsMudEvolution.ModElement {
	/**
	 * Null until initElements runs, so any element that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabMudEvolution(ElementsMudEvolution instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmudevolution") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemMudBall.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
