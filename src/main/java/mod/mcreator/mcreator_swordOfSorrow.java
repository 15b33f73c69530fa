/*
 * Defines a sword with a custom tool material and three extra behaviours, all in one anonymous
 * ItemSword that the static initializer builds, registers and places in a creative tab. Using the
 * item grants a short potion effect, breaking a block with it sets that spot on fire, and the
 * crafting callback spawns a shadow entity and a lightning bolt at the player. load binds the
 * client inventory model and adds the shaped recipe, which reads items from other classes of the
 * mod; the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_swordOfSorrow {
	public static Item block;
	public static Object instance;

	static {
		// Arguments are name, harvest level 0, 2534 uses, efficiency 0f, damage 5f and
		// enchantability 20.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("SWORDOFSORROW", 0, 2534, 0f, 5f, 20);
		block = new ItemSword(toolMaterial) {
			// A fresh map is built on each call and only its key set is returned, so the reported
			// classes are just "sword"; the level 0 stored with it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 0);
				return ret.keySet();
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
				float f = 1.0F;
				// The super result is kept and returned unchanged, and the effect is added after
				// it.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				// With f = 1.0F the position is the current one, and 1.62 lifts the height to eye
				// level: feet at y = 64.0 give j = 65.
				int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
				int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
				// The effect lasts 5 ticks, a quarter second at 20 ticks per second, with
				// amplifier 0.
				if (entity instanceof EntityLivingBase) entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 5, 0));
				return ar;
			}

			// Sets fire where the block was broken
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
				// The super return value is ignored, and this method always reports true.
				super.func_179218_a(itemstack, world, state, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				// Flag 3 combines 1 (block update) and 2 (send the change to clients); the fire
				// replaces whatever is at pos.
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
				return true;
			}

			// Crafting the sword summons a shadow and a lightning bolt at the crafter
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				float f = 1.0F;
				// Same position math as the use handler, so the spawn point is one block above
				// feet at y = 64.0.
				int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
				int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62);
				int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);

				{
					Entity entityToSpawn = new mcreator_shadow.Entityshadow(world);
					// The shadow is spawned only when world.field_72995_K is false, with a random
					// yaw from 0 to 360 degrees.
					if (entityToSpawn != null && !world.field_72995_K) {
						entityToSpawn.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
						world.func_72838_d(entityToSpawn);
					}
				}
				// The lightning bolt sits outside that check, so it is created on every side on
				// which this callback runs.
				world.func_72838_d(new EntityLightningBolt(world, i, j, k, false));
			}
		}.func_77655_b("SwordOfSorrow");
		block.setRegistryName("SwordOfSorrow");
		ForgeRegistries.ITEMS.register(block);
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("shadowmod070:swordofsorrow", "inventory"));
		}
		// Grid: tOS top centre, Items.field_151032_g on both sides of the shadow sword in the
		// middle row, and Items.field_151065_br in the bottom corners around strongpowder.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:swordofsorrow"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", "345", "678", '1', mcreator_tOS.block, '3', Items.field_151032_g, '4', mcreator_shadowSword.block, '5', Items.field_151032_g, '6', Items.field_151065_br, '7', mcreator_strongpowder.block, '8', Items.field_151065_br });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
