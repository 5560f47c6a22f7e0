package net.minecraft.item;
// Stand-in for Minecraft's ItemBlock.

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Unlike Forge, this maps the block here rather than at registration.
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.tab;
	}
}
