// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public int getDimension() {
		return dimensionId;
	}

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}
}
