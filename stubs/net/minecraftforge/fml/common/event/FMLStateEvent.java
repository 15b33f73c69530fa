// Stand-in for Forge 1.12.2, not the real one: only what the mod uses.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	/** The stand-in loader plays the client. */
	public Side getSide() {
		return Side.CLIENT;
	}
}
