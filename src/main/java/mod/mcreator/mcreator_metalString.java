/*
 * Creates and registers the MetalString item when the class initializes; the shadow ingot recipe
 * in ItemsTest uses it with iron.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_metalString {
	public static Item block;
	static {
		block = new Item().func_77655_b("MetalString");
		block.setRegistryName("MetalString");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78035_l);
	}
}
