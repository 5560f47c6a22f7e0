package net.minecraftforge.fml.relauncher;
// Stand-in for Forge's SideOnly.

public @interface SideOnly {
	Side value();
}
