/*
 * Builds a sword on a tool material added at runtime and registers it once, at class
 * initialization.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowSword {
	public static Item block;
	static {
		// EnumHelper adds a new ToolMaterial constant, and the static block makes that happen once
		// per class load.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SHADOWSWORD", 2, 250, 6f, 2f, 14);
		block = new ItemSword(toolMaterial).func_77655_b("ShadowSword");
		block.setRegistryName("ShadowSword");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
