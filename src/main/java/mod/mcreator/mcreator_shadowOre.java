/*
 * Creates and registers the ShadowOre block and its ItemBlock at class initialization; per
 * ItemsTest, smelting the ore yields a shadow ingot.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowOre {
	public static Block block;
	static {
		block = new Block(Material.field_151576_e).func_149663_c("ShadowOre").func_149647_a(CreativeTabs.field_78030_b);
		block.setRegistryName("ShadowOre");
		ForgeRegistries.BLOCKS.register(block);
		// StartTest finds this item as shadowore, the block's own registry name.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
