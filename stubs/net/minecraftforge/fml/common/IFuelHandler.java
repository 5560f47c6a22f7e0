package net.minecraftforge.fml.common;
// Stand-in for Forge's IFuelHandler.

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
