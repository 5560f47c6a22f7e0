package net.minecraft.item;
// Stand-in for Minecraft's ItemTool.

public class ItemTool extends Item {
	public float field_185065_c;
}
