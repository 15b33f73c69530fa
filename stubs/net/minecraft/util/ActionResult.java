// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.util;

public class ActionResult<T> {
}
