// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material blockMaterial;
	private final IBlockState defaultState = new IBlockState() {
	};

	public Block(Material materialIn) {
		this.blockMaterial = materialIn;
	}

	/**
	 * Ignores the name in this stub; the game's block stores it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public final IBlockState func_176223_P() {
		return defaultState;
	}
}
