/*
 * Defines a drinkable item and its crafting recipe. The static initializer builds and registers
 * the item as soon as the class is first touched, so block is set before load runs. load then
 * binds the client inventory model and adds a shaped recipe that reads fields of other classes of
 * the mod, which loads those classes in turn. Eating the item runs the food callback, which hands
 * three potion effects to the player; the remaining hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowPotion {
	public static Item block;
	public static Object instance;

	static {
		// Amount 0 and saturation 0.3F pass straight to ItemFood, and the constructor registers
		// the new instance itself, so this is the one place the name ShadowPotion is registered.
		block = new CustomItemFood(0, 0.3F, false);
		block.func_77625_d(3);
		block.func_77637_a(CreativeTabs.field_78038_k);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Model binding runs only on the client side, where the Minecraft singleton exists; a
			// dedicated server skips it but still reaches the recipe below.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("shadowmod070:shadowpotion", "inventory"));
		}
		// The three strings form a 3x3 grid with spaces as empty slots: strongpowder top centre,
		// Items.field_185157_bK in the middle, and shadow ingots across the whole bottom row,
		// giving one potion.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:shadowpotion"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", " 4 ", "678", '1', mcreator_strongpowder.block, '4', Items.field_185157_bK, '6', mcreator_shadowIngot.block, '7', mcreator_shadowIngot.block, '8', mcreator_shadowIngot.block });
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

	/**
	 * Food subclass whose constructor names and registers itself and whose eating callback adds
	 * the effects.
	 */
	public static class CustomItemFood extends ItemFood {
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("ShadowPotion");
			setRegistryName("ShadowPotion");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// super runs first, so the base food handling happens before any effect is added.
			super.func_77849_c(itemstack, world, entity);
			float f = 1.0F;
			// With f = 1.0F the interpolation reduces to the current position: previous 10.0 and
			// current 10.4 give 10.4, cast to 10.
			int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f);
			int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62 - entity.func_70033_W());
			int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f);
			// Durations are in ticks: the first two effects last 500 ticks (25 seconds at 20 ticks
			// per second), the third 30 ticks; amplifier 0 is the base level.
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 500, 0));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_76420_g, 500, 0));
			if (entity instanceof EntityLivingBase)
				entity.func_70690_d(new PotionEffect(MobEffects.field_82731_v, 30, 0));
		}

		/**
		 * DRINK makes the use animation a drink rather than eating.
		 */
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.DRINK;
		}
	}
}
