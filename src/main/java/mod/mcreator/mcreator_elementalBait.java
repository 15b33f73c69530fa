/*
 * Defines one item whose use spawns an mcreator_ghost.Entityghost at the user and then calls
 * world.func_72877_b(16000). The item is built when the static field block is initialized, and its
 * constructor registers it with ForgeRegistries, so registration happens as the class initializes.
 * load binds the inventory model on the client only and adds a shaped recipe on every side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_elementalBait {
	public void preInit(FMLPreInitializationEvent event) {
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

	/**
	 * block is already set here, since its initializer runs during class initialization, before
	 * any instance exists.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shadowmod070:ElementalBait", "inventory"));
		}

		// Four cells are used: the whole middle row plus the bottom centre; passing 1 as the third
		// ItemStack argument requires the metadata-1 variant of Items.field_151044_h rather than
		// any variant.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:elementalbait"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { "   ", "345", " 7 ", '3', Blocks.field_150436_aH, '4', new ItemStack(Items.field_151044_h, 1, 1),
						'5', Blocks.field_185778_de, '7', Items.field_151065_br });
	}
	/**
	 * block is initialized before instance, and creating it registers the item through the
	 * constructor.
	 */
	public static Item block = new ItemelementalBait();
	public static Object instance;
	static class ItemelementalBait extends Item {
		public ItemelementalBait() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("ElementalBait");
			// The registry name must be set before register, which files the item under that name.
			setRegistryName("ElementalBait");

			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78035_l);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemStack, IBlockState state) {
			return 1.0F;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			float f = 1.0F;
			// The parent call runs first, and its result is returned unchanged at the end.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// The ghost is created on both sides but added to the world only when
			// world.field_72995_K is false, so where that field is true it is simply dropped.
			Entity sentity = new mcreator_ghost.Entityghost(world);
			if (sentity != null)
				if (!world.field_72995_K) {
					// The spawn point is the truncated user position with 1.62 added to the
					// vertical value first, and the yaw comes from world.field_73012_v in the
					// range [0, 360) with pitch 0.
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
			// This call is outside the world.field_72995_K check, so it runs on both sides on
			// every use.
			world.func_72877_b(16000);
			return ar;
		}
	}
}
