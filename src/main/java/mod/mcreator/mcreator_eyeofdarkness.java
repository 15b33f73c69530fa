/*
 * Defines one item with two spawning behaviours and a fixed line of extra text. Its func_77659_a
 * spawns mcreator_boss2.Entityboss2 at the user, but only in dimension 2, while func_77622_d
 * spawns mcreator_shadow.Entityshadow with no dimension check. Both add their entity to the world
 * only when world.field_72995_K is false. The item is created and registered when the static field
 * block is initialized. load binds its model on the client only and adds a shaped recipe on every
 * side.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_eyeofdarkness {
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

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("shadowmod070:Eyeofdarkness", "inventory"));
		}

		// A plus-shaped pattern: mcreator_maruril.block above and below the centre,
		// mcreator_shadowIngot.block left and right, and Items.field_151061_bv in the centre;
		// reading those block fields initializes their classes if they are not yet initialized.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:eyeofdarkness"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[] { " 1 ", "345", " 7 ", '1', mcreator_maruril.block, '3', mcreator_shadowIngot.block, '4',
						Items.field_151061_bv, '5', mcreator_shadowIngot.block, '7', mcreator_maruril.block });
	}
	/**
	 * block is created during class initialization, before instance, and its own constructor
	 * registers it.
	 */
	public static Item block = new Itemeyeofdarkness();
	public static Object instance;
	static class Itemeyeofdarkness extends Item {
		public Itemeyeofdarkness() {
			func_77656_e(0);
			field_77777_bU = 64;

			func_77655_b("Eyeofdarkness");
			setRegistryName("Eyeofdarkness");

			// Registration and tab assignment happen inside the constructor, so every construction
			// of this class registers an item under the same name.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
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
			// The parent result is computed first and returned unchanged whether or not a boss
			// spawns.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Only a getDimension() of exactly 2 spawns the boss; in any other dimension the
			// method just returns the parent result.
			if (world.field_73011_w.getDimension() == 2) {
				Entity sentity = new mcreator_boss2.Entityboss2(world);
				if (sentity != null)
					if (!world.field_72995_K) {
						// The position is the truncated user position with 1.62 added to the
						// vertical value first, and the yaw is random in [0, 360).
						sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						world.func_72838_d(sentity);
					}
			}
			return ar;
		}

		/**
		 * Unlike func_77659_a, this spawn has no dimension check and makes no parent call.
		 */
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			float f = 1.0F;
			// With f = 1.0 the interpolation returns the current field: previous 5.0 and current
			// 7.9 give 7.9, truncated to 7.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			Entity sentity = new mcreator_shadow.Entityshadow(world);
			if (sentity != null)
				if (!world.field_72995_K) {
					sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(sentity);
				}
		}

		/**
		 * Appends the same fixed string to the supplied list on every call, ignoring stack, world
		 * and flag, so two calls with one list add it twice.
		 */
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			list.add("Hold's great power");
		}
	}
}
