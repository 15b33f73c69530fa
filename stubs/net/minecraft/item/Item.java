// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The base methods that items override do nothing here but return the plain value. */
public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	protected int field_77777_bU = 64;
	private CreativeTabs tabToDisplayOn;

	/**
	 * A block with no item gives null here, where the game gives the air item.
	 */
	public static Item func_150898_a(Block blockIn) {
		return BLOCK_TO_ITEM.get(blockIn);
	}

	/**
	 * Ignored here; the game keeps the name as the item's translation key.
	 */
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	/**
	 * Ignored here; the game keeps it as the maximum damage.
	 */
	public Item func_77656_e(int maxDamageIn) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/**
	 * Null here; the game returns a pass result with the held stack.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return null;
	}

	public void func_77622_d(ItemStack stack, World worldIn, EntityPlayer playerIn) {
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}
	}
}
