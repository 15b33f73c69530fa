// Stand-in for Forge 1.12.2, not the real one: only what the mod uses.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
