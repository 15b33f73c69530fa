/*
 * Builds a four-piece armor set on one shared custom material and registers each piece. The static
 * initializer creates the material and defines every piece as an anonymous ItemArmor whose
 * onArmorTick reapplies a potion effect while it is worn, then registers all four by name. load
 * needs those fields already set: it binds the client inventory models, adds one shaped recipe per
 * piece from the mod's stone and ore blocks, and only then puts the pieces in a creative tab. The
 * other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowSet {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// Arguments are name, texture name, durability factor 200, per-slot protection,
		// enchantability 15, no equip sound and toughness 2.0F; the array is indexed feet, legs,
		// chest, head, so the chest piece gives 8, the legs 6, and helmet and boots 4 each.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHADOWSET", "shadowrockarmor", 200, new int[] { 4, 6, 8, 4 }, 15, null, 2.0F);
		// The same render index 0 is passed to all four pieces.
		int renderIndex = 0;
		// Each armor piece keeps a short effect active while worn
		helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
			// onArmorTick is called on every tick the piece is worn; reapplying a 30-tick effect
			// each tick keeps it running without gaps, and it lapses about 1.5 seconds after the
			// piece comes off.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 30, 0));
			}
		}.func_77655_b("shadowsethelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 30, 0));
			}
		}.func_77655_b("shadowsetbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// regeneration heals when its time left is a multiple of 50, so it runs out before it is given again
				if (entity instanceof EntityLivingBase && !entity.func_70644_a(MobEffects.field_76428_l))
					entity.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 50, 0));
			}
		}.func_77655_b("shadowsetlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 30, 0));
			}
		}.func_77655_b("shadowsetboots");
		boots.func_77625_d(1);
		// Registry names match the names given to func_77655_b and the model paths bound in load,
		// all lower case.
		helmet.setRegistryName("shadowsethelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("shadowsetbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("shadowsetlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("shadowsetboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client-only, as in the other item classes: each piece gets its own inventory model
			// under the shadowmod070 domain.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("shadowmod070:shadowsethelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("shadowmod070:shadowsetbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("shadowmod070:shadowsetlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("shadowmod070:shadowsetboots", "inventory"));
		}
		// Helmet: stone, ore, stone across the top and stone on both sides of the middle row, with
		// the bottom row empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:shadowsethelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ", '0', mcreator_shadowStone.block, '1', mcreator_marurilOre.block, '2', mcreator_shadowStone.block, '3', mcreator_shadowStone.block, '5', mcreator_shadowStone.block });
		// Chest: ore in the centre and stone in every other slot except top centre.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:shadowsetbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678", '0', mcreator_shadowStone.block, '2', mcreator_shadowStone.block, '3', mcreator_shadowStone.block, '4', mcreator_marurilOre.block, '5', mcreator_shadowStone.block, '6', mcreator_shadowStone.block, '7', mcreator_shadowStone.block, '8', mcreator_shadowStone.block });
		// Legs: ore top centre, stone in the rest of the top row and down both side columns, with
		// the centre column below left empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:shadowsetlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8", '0', mcreator_shadowStone.block, '1', mcreator_marurilOre.block, '2', mcreator_shadowStone.block, '3', mcreator_shadowStone.block, '5', mcreator_shadowStone.block, '6', mcreator_shadowStone.block, '8', mcreator_shadowStone.block });
		// Boots: top row empty, stone on both sides of the middle row and ore on both sides of the
		// bottom row.
		GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:shadowsetboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8", '3', mcreator_shadowStone.block, '5', mcreator_shadowStone.block, '6', mcreator_marurilOre.block, '8', mcreator_marurilOre.block });
		// The tab is set here rather than in the static block, so the pieces join it only after
		// load has run.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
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
