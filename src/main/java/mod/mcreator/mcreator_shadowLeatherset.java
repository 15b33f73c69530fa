/*
 * Builds four armour pieces, for head, chest, legs and feet, on one shared armour material, and
 * creates and registers all of them in the static initializer when the class loads. On load it
 * binds each piece's inventory model on the client, adds one shaped recipe per piece made mostly
 * from mcreator_shadowLeather.block, and puts all four in the same creative tab. Each piece is an
 * anonymous ItemArmor subclass that overrides onArmorTick, but the override only reads the
 * wearer's position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowLeatherset {
    public void load(FMLInitializationEvent event) {
        // The client's Minecraft instance exists only on the client, so model binding checks the
        // event's side, while recipes and tabs are set on both sides.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("shadowmod070:shadowleathersethelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("shadowmod070:shadowleathersetbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("shadowmod070:shadowleathersetlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("shadowmod070:shadowleathersetboots", "inventory"));
        }
        // Helmet: four leather in the top corners and at both ends of the middle row, with
        // mcreator_deadzoneWood.block in the top-middle cell; the bottom row is empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:shadowleathersethelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{
                "012",
                "3 5",
                "   ",
                '0', mcreator_shadowLeather.block,
                '1', mcreator_deadzoneWood.block,
                '2', mcreator_shadowLeather.block,
                '3', mcreator_shadowLeather.block,
                '5', mcreator_shadowLeather.block
        });
        // Body: eight leather filling every cell except the top middle.
        GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:shadowleathersetbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{
                "0 2",
                "345",
                "678",
                '0', mcreator_shadowLeather.block,
                '2', mcreator_shadowLeather.block,
                '3', mcreator_shadowLeather.block,
                '4', mcreator_shadowLeather.block,
                '5', mcreator_shadowLeather.block,
                '6', mcreator_shadowLeather.block,
                '7', mcreator_shadowLeather.block,
                '8', mcreator_shadowLeather.block
        });
        // Legs: seven leather, forming a full top row plus the left and right cells of the two
        // rows below.
        GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:shadowleathersetlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{
                "012",
                "3 5",
                "6 8",
                '0', mcreator_shadowLeather.block,
                '1', mcreator_shadowLeather.block,
                '2', mcreator_shadowLeather.block,
                '3', mcreator_shadowLeather.block,
                '5', mcreator_shadowLeather.block,
                '6', mcreator_shadowLeather.block,
                '8', mcreator_shadowLeather.block
        });
        // Boots: four leather in the left and right cells of the bottom two rows, with the top row
        // empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:shadowleathersetboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{
                "   ",
                "3 5",
                "6 8",
                '3', mcreator_shadowLeather.block,
                '5', mcreator_shadowLeather.block,
                '6', mcreator_shadowLeather.block,
                '8', mcreator_shadowLeather.block
        });
        // The creative tab is set here and not in the static block, so the pieces have no tab
        // until load runs.
        helmet.func_77637_a(CreativeTabs.field_78037_j);
        body.func_77637_a(CreativeTabs.field_78037_j);
        legs.func_77637_a(CreativeTabs.field_78037_j);
        boots.func_77637_a(CreativeTabs.field_78037_j);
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

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;
    public static Object instance;

    static {
        // Arguments: texture name shadowleatherarmor, durability factor 40, and protection {2, 3,
        // 5, 2} indexed feet, legs, chest, head, so boots and helmet give 2, legs 3 and chest 5;
        // then enchantability 15, no equip sound and 0 toughness. Each piece's durability is the
        // factor times a per-slot multiplier, for example 40 x 16 = 640 for the chest.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHADOWLEATHERSET",
                "shadowleatherarmor", 40, new int[]{2, 3, 5, 2}, 15, null, 0f);
        // All four pieces share render index 0.
        int renderIndex = 0;
        // Every piece is built the same way: construct it with its slot, call func_77655_b with
        // its name, then func_77625_d(1); only the slot and name differ.
        helmet = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.HEAD) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("shadowleathersethelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.CHEST) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("shadowleathersetbody");
        body.func_77625_d(1);
        legs = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.LEGS) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("shadowleathersetlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(armorMaterial, renderIndex, EntityEquipmentSlot.FEET) {
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
                int i = (int) entity.field_70165_t;
                int j = (int) entity.field_70163_u;
                int k = (int) entity.field_70161_v;
            }
        }.func_77655_b("shadowleathersetboots");
        boots.func_77625_d(1);
        // Each registry name must be set before its register call; these names match the model
        // paths bound in load.
        helmet.setRegistryName("shadowleathersethelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("shadowleathersetbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("shadowleathersetlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("shadowleathersetboots");
        ForgeRegistries.ITEMS.register(boots);
    }
}
