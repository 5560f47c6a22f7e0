package net.minecraft.item;
// Stand-in for Minecraft's ItemPickaxe.

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
	}
}
