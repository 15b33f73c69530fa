/*
 * Checks the three armour sets once the mod is loaded: the slot, stack size, tab and recipe of
 * each piece, the darkmond material and ingredients, the shadow leather ingredients, and the
 * effects shadow set pieces give while worn. Each assertSet call matches the pieces against SLOTS
 * and PIECES by index.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmourTest {
	/**
	 * Matched by index with PIECES: piece i must sit in SLOTS[i] and be crafted by the recipe
	 * named set plus PIECES[i].
	 */
	private static final EntityEquipmentSlot[] SLOTS = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET };
	/**
	 * For example, darkmondset plus helmet names the recipe darkmondsethelmet.
	 */
	private static final String[] PIECES = { "helmet", "body", "legs", "boots" };

	@BeforeClass
	public static void start() {
		// Forces Game's static loader to run; it runs once however many test classes call this.
		Game.start();
	}

	/** Each piece is worn in its slot, sits in the combat tab one to a stack, and is crafted from the set's recipe. */
	private static void assertSet(String set, Item... pieces) {
		for (int i = 0; i < 4; i++) {
			// A piece that is not an ItemArmor fails here with ClassCastException.
			assertSame(SLOTS[i], ((ItemArmor) pieces[i]).armorType);
			assertEquals(1, pieces[i].getItemStackLimit());
			assertSame(CreativeTabs.field_78037_j, pieces[i].getCreativeTab());
			assertSame(pieces[i], Game.recipe(set + PIECES[i]).output.func_77973_b());
		}
	}

	@Test
	public void darkmondArmourIsMadeOfBlueShadow() {
		Item[] pieces = { mcreator_darkmondSet.helmet, mcreator_darkmondSet.body, mcreator_darkmondSet.legs, mcreator_darkmondSet.boots };
		assertSet("darkmondset", pieces);
		for (int i = 0; i < 4; i++) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[i]).getArmorMaterial();
			assertEquals("DARKMONDSET", material.name);
			assertEquals(150, material.durability);
			assertArrayEquals(new int[] { 4, 6, 8, 4 }, material.reductionAmounts);
			assertEquals(2.5f, material.toughness, 0f);
			// The key holds only blue shadow, so the set of ingredients is a singleton.
			assertEquals(Collections.singleton(mcreator_blueShadow.block), Game.ingredients("darkmondset" + PIECES[i]));
		}
	}

	@Test
	public void shadowLeatherArmourIsMadeOfShadowLeatherAndTheHelmetOfDeadzoneWood() {
		assertSet("shadowleatherset", mcreator_shadowLeatherset.helmet, mcreator_shadowLeatherset.body, mcreator_shadowLeatherset.legs,
				mcreator_shadowLeatherset.boots);
		// Key character '1' in the helmet's recipe must be the deadzone wood block.
		assertSame(mcreator_deadzoneWood.block, Game.recipe("shadowleathersethelmet").key.get('1'));
		assertEquals(new HashSet<Object>(Arrays.asList(mcreator_shadowLeather.block, mcreator_deadzoneWood.block)),
				Game.ingredients("shadowleathersethelmet"));
		// Starts at 1 because the helmet, with its extra ingredient, was checked above.
		for (int i = 1; i < 4; i++)
			assertEquals(Collections.singleton(mcreator_shadowLeather.block), Game.ingredients("shadowleatherset" + PIECES[i]));
	}

	@Test
	public void eachShadowArmourPieceWornGivesItsEffectAndTheLegsRegenerationLastsTillItHeals() {
		// false gives a server world; ItemsTest uses true for a client one.
		World world = new World(false);
		EntityPlayer player = Game.player(world);
		mcreator_shadowSet.helmet.onArmorTick(world, player, new ItemStack(mcreator_shadowSet.helmet));
		assertEquals(30, Game.duration(player, MobEffects.field_76427_o));
		// Zero means absent, so the helmet alone must not give the body's effect.
		assertEquals(0, Game.duration(player, MobEffects.field_76429_m));
		mcreator_shadowSet.body.onArmorTick(world, player, new ItemStack(mcreator_shadowSet.body));
		assertEquals(30, Game.duration(player, MobEffects.field_76429_m));
		mcreator_shadowSet.legs.onArmorTick(world, player, new ItemStack(mcreator_shadowSet.legs));
		assertEquals(50, Game.duration(player, MobEffects.field_76428_l));
		// worn on while its regeneration runs, the legs leave it to count down to its end rather than start it again
		player.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 49, 0));
		mcreator_shadowSet.legs.onArmorTick(world, player, new ItemStack(mcreator_shadowSet.legs));
		// 49, not 50, shows the running effect was kept instead of replaced.
		assertEquals(49, Game.duration(player, MobEffects.field_76428_l));
		mcreator_shadowSet.boots.onArmorTick(world, player, new ItemStack(mcreator_shadowSet.boots));
		assertEquals(30, Game.duration(player, MobEffects.field_76424_c));
	}
}
