/*
 * Defines a plain item that plays a sound and spawns a ghost entity at any living target it hits.
 * The static field block is created and registered when the class first loads, either when load
 * runs or when another class reads the field, such as the recipes that use it as an ingredient.
 * load only binds the client inventory model, and the other hooks are empty.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_strongpowder {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The model path keeps the capital letter of the registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("shadowmod070:Strongpowder", "inventory"));
		}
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

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Although it is declared after the methods, this initializer still runs during class loading,
	 * before any method here is called.
	 */
	public static Item block = new Itemstrongpowder();
	public static Object instance;

	static class Itemstrongpowder extends Item {
		/**
		 * The constructor sets up the item, registers it and sets its tab, and the field at 266 is
		 * the only place it is built, so it runs exactly once.
		 */
		public Itemstrongpowder() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Strongpowder");
			setRegistryName("Strongpowder");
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

		// Hitting an entity plays a ghast scream and spawns a ghost at its position
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// Coordinates are cast to int, which rounds toward zero: x = 12.8 gives 12 and the
			// sound plays at 12.5, while x = -3.7 gives -3 and the sound plays at -2.5.
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			world.func_184148_a(null, (i + 0.5D), (j + 0.5D), (k + 0.5D), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.scream")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			{
				Entity entityToSpawn = new mcreator_ghost.Entityghost(world);
				// The ghost is added only when world.field_72995_K is false, while the sound call
				// above is made either way, with a random yaw from 0 to 360 degrees.
				if (entityToSpawn != null && !world.field_72995_K) {
					entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			// Returns true for every hit, whatever the sound or spawn did.
			return true;
		}

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The tooltip is always this one fixed line.
			list.add("Burn's easily");
		}
	}
}
