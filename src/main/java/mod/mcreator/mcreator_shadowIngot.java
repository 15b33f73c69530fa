/*
 * Defines a plain item that registers itself in its constructor, which runs once when the class
 * loads through the static block field. On load it binds the inventory model on the client, then
 * adds a 3x3 recipe mixing Items.field_151042_j with mcreator_metalString.block and a furnace
 * recipe from mcreator_shadowOre.block. Both recipes need those other static fields to be set
 * already.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shadowIngot {
    public void load(FMLInitializationEvent event) {
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("shadowmod070:ShadowIngot", "inventory"));

        // The corners and centre (keys 0, 2, 4, 6, 8) take Items.field_151042_j and the four edge
        // cells take metal string, so one craft uses five of the first and four of the second to
        // make one ingot.
        GameRegistry.addShapedRecipe(new ResourceLocation("shadowmod070:shadowingot"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{
                "012",
                "345",
                "678",
                '0', Items.field_151042_j, '1', mcreator_metalString.block,
                '2', Items.field_151042_j, '3', mcreator_metalString.block,
                '4', Items.field_151042_j, '5', mcreator_metalString.block,
                '6', Items.field_151042_j, '7', mcreator_metalString.block,
                '8', Items.field_151042_j
        });
        // Smelting one shadow ore gives one ingot and 1.0 experience.
        GameRegistry.addSmelting(mcreator_shadowOre.block, new ItemStack(block, 1), 1f);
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
     * Created when the class loads; the constructor registers the item itself, so every new
     * instance is another registration.
     */
    public static Item block = new ItemshadowIngot();
    public static Object instance;

    static class ItemshadowIngot extends Item {
        public ItemshadowIngot() {
            // Order matters here: the registry name is set before ForgeRegistries.ITEMS.register,
            // which needs it.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("ShadowIngot");
            this.setRegistryName("ShadowIngot");
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(CreativeTabs.field_78035_l);
        }

        /**
         * These overrides return fixed values, 0, 0 and 1.0F, regardless of the stack or block
         * state.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemStack, IBlockState state) {
            return 1.0F;
        }


    }
}
