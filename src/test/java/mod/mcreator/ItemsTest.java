/*
 * Exercises the mod's items in fresh test worlds: what the hoes give in rain, what the bait, eye
 * of darkness, strong powder and sword of sorrow summon or change, the maruril and shadow ingot
 * recipes and smelting, the shadow potion's effects, and that a client world gets no summons.
 * Positions are checked against the player Game builds at (10.5, 64, -3.5).
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsTest {
	@BeforeClass
	public static void start() {
		Game.start();
	}

	/**
	 * Uses the hoe once in a fresh world and returns the player's main inventory in slot order, so
	 * an empty list means nothing was given.
	 */
	private static List<Item> rightClickInRain(Item hoe, boolean raining) {
		World world = new World(false);
		// Only the two ends, full rain and none, are tried.
		world.setRainStrength(raining ? 1.0F : 0.0F);
		EntityPlayer player = Game.player(world);
		hoe.func_77659_a(world, player, EnumHand.MAIN_HAND);
		List<Item> got = new ArrayList<Item>();
		for (ItemStack stack : player.field_71071_by.mainInventory)
			got.add(stack.func_77973_b());
		return got;
	}

	/**
	 * Collects the lines the item adds to its tooltip, starting from an empty list.
	 */
	private static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), new World(false), lines, null);
		return lines;
	}

	@Test
	public void deadHoeInTheRainGivesWheatSeeds() {
		assertEquals(Arrays.asList(Items.field_151014_N), rightClickInRain(mcreator_deadHoe.block, true));
	}

	@Test
	public void shadowHoeInTheRainGivesMelonSeeds() {
		assertEquals(Arrays.asList(Items.field_151081_bc), rightClickInRain(mcreator_shadowHoe.block, true));
	}

	@Test
	public void hoesGiveNothingWhenItDoesNotRain() {
		assertTrue(rightClickInRain(mcreator_deadHoe.block, false).isEmpty());
		assertTrue(rightClickInRain(mcreator_shadowHoe.block, false).isEmpty());
	}

	@Test
	public void elementalBaitSummonsAGhostAtThePlayerAndMakesItNight() {
		World world = new World(false);
		mcreator_elementalBait.block.func_77659_a(world, Game.player(world), EnumHand.MAIN_HAND);
		mcreator_ghost.Entityghost ghost = Game.spawned(world, mcreator_ghost.Entityghost.class).get(0);
		// The expected spot is the player's x and z cut toward zero and y plus one: 10.5 gives 10,
		// -3.5 gives -3, and 64 gives 65.
		assertArrayEquals(new double[] { 10, 65, -3 }, new double[] { ghost.field_70165_t, ghost.field_70163_u, ghost.field_70161_v }, 0);
		// The bait must set the world time to 16000, the night the test name refers to.
		assertEquals(16000, world.getWorldTime());
	}

	@Test
	public void eyeOfDarknessSummonsBoss2InDimension2AndAShadowWhenCrafted() {
		World world = new World(false);
		// The eye summons only here; the next test shows it summons nothing in the default
		// dimension.
		world.field_73011_w.setDimension(2);
		EntityPlayer player = Game.player(world);
		mcreator_eyeofdarkness.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(1, Game.spawned(world, mcreator_boss2.Entityboss2.class).size());
		// This call stands for crafting, as the test name says, and must add one shadow.
		mcreator_eyeofdarkness.block.func_77622_d(new ItemStack(mcreator_eyeofdarkness.block), world, player);
		assertEquals(1, Game.spawned(world, mcreator_shadow.Entityshadow.class).size());
		// Compared exactly, apostrophe included.
		assertEquals(Arrays.asList("Hold's great power"), tooltip(mcreator_eyeofdarkness.block));
	}

	@Test
	public void eyeOfDarknessSummonsNothingOutsideDimension2() {
		World world = new World(false);
		mcreator_eyeofdarkness.block.func_77659_a(world, Game.player(world), EnumHand.MAIN_HAND);
		// Checks the whole entity list, so no entity of any kind may appear.
		assertTrue(world.loadedEntityList.isEmpty());
	}

	@Test
	public void marurilIsEightNuggetsRoundABlueShadow() {
		GameRegistry.ShapedRecipe recipe = Game.recipe("maruril");
		assertSame(mcreator_maruril.block, recipe.output.func_77973_b());
		// Keys '0' to '8' fill the 3 by 3 grid one per slot, so '4' is the centre.
		assertArrayEquals(new String[] { "012", "345", "678" }, recipe.pattern);
		assertSame(mcreator_blueShadow.block, recipe.key.get('4'));
		// Eight nuggets plus the centre account for all nine slots.
		assertEquals(8, Collections.frequency(recipe.key.values(), mcreator_marurilNugget.block));
	}

	@Test
	public void shadowIngotIsCraftedFromIronAndMetalStringsAndSmeltedFromShadowOre() {
		assertSame(mcreator_shadowIngot.block, Game.recipe("shadowingot").output.func_77973_b());
		// Only which items appear is checked, not how many of each.
		assertEquals(new HashSet<Object>(Arrays.asList(Items.field_151042_j, mcreator_metalString.block)), Game.ingredients("shadowingot"));
		// Smelting is keyed by the ore block's item form, not by the block.
		assertSame(mcreator_shadowIngot.block, GameRegistry.smelting.get(Item.func_150898_a(mcreator_shadowOre.block)).func_77973_b());
	}

	@Test
	public void shadowPotionDrunkGivesSpeedAndStrengthThenWither() {
		World world = new World(false);
		EntityPlayer player = Game.player(world);
		// The cast fails if the potion is not the mod's CustomItemFood.
		mcreator_shadowPotion.CustomItemFood potion = (mcreator_shadowPotion.CustomItemFood) mcreator_shadowPotion.block;
		potion.func_77849_c(new ItemStack(potion), world, player);
		assertEquals(500, Game.duration(player, MobEffects.field_76424_c));
		assertEquals(500, Game.duration(player, MobEffects.field_76420_g));
		// The first two effects last 500 ticks and the third lasts 30.
		assertEquals(30, Game.duration(player, MobEffects.field_82731_v));
		assertSame(EnumAction.DRINK, potion.func_77661_b(new ItemStack(potion)));
		assertEquals(3, potion.getItemStackLimit());
	}

	@Test
	public void strongPowderHitScreamsAndSummonsAGhostAtTheMob() {
		World world = new World(false);
		EntitySilverfish mob = new EntitySilverfish(world);
		// At (2.2, 70, 5.7) the expected positions show rounding: the sound at the block centre
		// (2.5, 70.5, 5.5), the ghost at the corner (2, 70, 5).
		mob.func_70012_b(2.2, 70, 5.7, 0, 0);
		assertTrue(mcreator_strongpowder.block.func_77644_a(new ItemStack(mcreator_strongpowder.block), mob, Game.player(world)));
		World.Effect sound = world.effects.get(0);
		assertEquals("minecraft:entity.ghast.scream", ((SoundEvent) sound.what).getSoundName().toString());
		assertArrayEquals(new double[] { 2.5, 70.5, 5.5 }, new double[] { sound.x, sound.y, sound.z }, 0);
		mcreator_ghost.Entityghost ghost = Game.spawned(world, mcreator_ghost.Entityghost.class).get(0);
		assertArrayEquals(new double[] { 2, 70, 5 }, new double[] { ghost.field_70165_t, ghost.field_70163_u, ghost.field_70161_v }, 0);
		assertEquals(Arrays.asList("Burn's easily"), tooltip(mcreator_strongpowder.block));
	}

	@Test
	public void swordOfSorrowSpeedsSetsFireAndIsCraftedWithAShadowAndLightning() {
		World world = new World(false);
		EntityPlayer player = Game.player(world);
		ItemStack sword = new ItemStack(mcreator_swordOfSorrow.block);
		mcreator_swordOfSorrow.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(5, Game.duration(player, MobEffects.field_76424_c));
		BlockPos pos = new BlockPos(1, 2, 3);
		mcreator_swordOfSorrow.block.func_179218_a(sword, world, null, pos, player);
		// Looks up with a new BlockPos, so the world must match positions by value, not identity.
		assertSame(Blocks.field_150480_ab.func_176223_P(), world.getBlockState(new BlockPos(1, 2, 3)));
		mcreator_swordOfSorrow.block.func_77622_d(sword, world, player);
		assertEquals(10, Game.spawned(world, mcreator_shadow.Entityshadow.class).get(0).field_70165_t, 0);
		// Shadow at x 10 and lightning at y 65: the player's 10.5 cut down and 64 plus one.
		assertEquals(65, Game.spawned(world, EntityLightningBolt.class).get(0).field_70163_u, 0);
	}

	@Test
	public void onAClientWorldNothingIsSummonedButTheBaitStillMakesItNight() {
		// true gives a client world: summons must not happen, yet the time change must.
		World world = new World(true);
		EntityPlayer player = Game.player(world);
		mcreator_elementalBait.block.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(16000, world.getWorldTime());
		mcreator_strongpowder.block.func_77644_a(new ItemStack(mcreator_strongpowder.block), new EntitySilverfish(world), player);
		mcreator_swordOfSorrow.block.func_77622_d(new ItemStack(mcreator_swordOfSorrow.block), world, player);
		assertTrue(Game.spawned(world, mcreator_ghost.Entityghost.class).isEmpty());
		assertTrue(Game.spawned(world, mcreator_shadow.Entityshadow.class).isEmpty());
	}
}
