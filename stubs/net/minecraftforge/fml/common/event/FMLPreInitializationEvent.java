// Stand-in for Forge 1.12.2, not the real one: only what the mod uses.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent extends FMLStateEvent {
}
