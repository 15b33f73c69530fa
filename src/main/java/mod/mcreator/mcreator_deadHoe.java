/*
 * Creates one hoe item from a custom tool material and registers it in the static initializer, so
 * it exists once the class is initialized. Its anonymous subclass reports the tool class hoe, and
 * it extends func_77659_a with an extra inventory step when world.func_72896_J() is true. load
 * binds the inventory model on the client only and adds a shaped recipe of
 * mcreator_deadwoodplank.block and Items.field_151055_y on every side.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_deadHoe {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Item block;
	static {
		// EnumHelper.addToolMaterial takes the name, then harvest level 1, 500 uses, efficiency 4,
		// damage 5 and enchantability 2.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("DEADHOE", 1, 500, 4f, 5f, 2);
		block = new ItemHoe(toolMaterial) {
			// A fresh map is built on each call and only its key set is returned, so callers see
			// the one-element set {"hoe"} and never the integer value; that key set allows
			// removal, but adding to it throws UnsupportedOperationException.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float f = 1.0F;
				// The parent call runs first and its result is returned unchanged, so the extra
				// step below only adds to the usual outcome.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				// With f fixed at 1.0 each interpolation collapses to the current field: previous
				// 10.0 and current 12.4 give 10.0 + 2.4 * 1.0 = 12.4, truncated to 12, and the int
				// cast rounds toward zero, so -3.7 becomes -3.
				int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// The vertical value adds 1.62 before truncation, so 64.0 becomes 65.
				int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
				int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// entity is declared as EntityPlayer, so the instanceof test fails only when
				// entity is null; each time the branch runs, a new stack of one
				// Items.field_151014_N goes to func_70441_a on field_71071_by.
				if (world.func_72896_J() && entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151014_N, 1));
				}

				return ar;
			}
		}.func_77655_b("DeadHoe");
		block.setRegistryName("DeadHoe");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78040_i);
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Model registration uses the client object and so is done on the client only, while the
		// recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shadowmod070:deadhoe", "inventory"));
		}

		// Two planks fill the top-left pair of cells and Items.field_151055_y fills the middle
		// column of rows two and three, four ingredients in all.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:deadhoe"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "01 ", " 4 ", " 7 ", '0', mcreator_deadwoodplank.block, '1',
						mcreator_deadwoodplank.block, '4', Items.field_151055_y, '7', Items.field_151055_y });
	}
	public static Object instance;
}
