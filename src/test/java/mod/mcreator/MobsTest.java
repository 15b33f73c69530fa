/*
 * Checks the mod's three mobs in fresh test worlds: their health, speed and attack attributes, the
 * ice elemental's arrow and death effects, the lurker's drop and dying explosion, and the shadow
 * cow's breeding, drop and riding. Mobs are placed with at before their positions matter.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class MobsTest {
	@BeforeClass
	public static void start() {
		Game.start();
	}

	/** Health, speed and attack damage, or NaN for an attribute the mob doesn't have. */
	private static double[] attributes(EntityLivingBase mob) {
		return new double[] { mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? Double.NaN
						: mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() };
	}

	/**
	 * Sets the position with zero yaw and pitch and returns the entity, so creation and placement
	 * fit in one expression.
	 */
	private static <T extends Entity> T at(T entity, double x, double y, double z) {
		entity.func_70012_b(x, y, z, 0, 0);
		return entity;
	}

	@Test
	public void iceElementalShootsItsArrowAtItsTargetAndDiesWithLightningAndSlowness() {
		World world = new World(false);
		mcreator_iceElemental.EntityiceElemental elemental = at(new mcreator_iceElemental.EntityiceElemental(world), 0, 64, 0);
		assertArrayEquals(new double[] { 50, 0.45, 7 }, attributes(elemental), 1e-9);
		// The target is 10 blocks along +x at the same height and z, so the arrow must move along
		// x only, faster than 1.5.
		elemental.func_82196_d(at(new EntitySilverfish(world), 10, 64, 0), 1.0F);
		mcreator_iceElemental.EntityArrowCustom arrow = Game.spawned(world, mcreator_iceElemental.EntityArrowCustom.class).get(0);
		assertSame(elemental, arrow.shootingEntity);
		assertTrue(arrow.field_70159_w > 1.5);
		assertEquals(0, arrow.field_70179_y, 0);
		// A generic death must spawn one lightning bolt and leave a 10-tick effect on the
		// elemental.
		elemental.func_70645_a(new DamageSource("generic"));
		assertEquals(1, Game.spawned(world, EntityLightningBolt.class).size());
		assertEquals(10, Game.duration(elemental, MobEffects.field_76421_d));
	}

	@Test
	public void lurkerDropsStrongPowderAndDiesInAnExplosionLeavingASilverfish() {
		World world = new World(false);
		mcreator_lurker.Entitylurker lurker = at(new mcreator_lurker.Entitylurker(world), 3, 40, 7);
		assertArrayEquals(new double[] { 60, 0.4, 6 }, attributes(lurker), 1e-9);
		assertSame(mcreator_strongpowder.block, lurker.func_146068_u());
		lurker.func_70645_a(new DamageSource("generic"));
		World.Effect explosion = world.effects.get(0);
		assertTrue(explosion.what instanceof Explosion);
		// The explosion happens where the lurker stood, (3, 40, 7).
		assertArrayEquals(new double[] { 3, 40, 7 }, new double[] { explosion.x, explosion.y, explosion.z }, 0);
		// A silverfish must appear at the lurker's x of 3.
		assertEquals(3, Game.spawned(world, EntitySilverfish.class).get(0).field_70165_t, 0);
	}

	@Test
	public void shadowCowBreedsWithWheatDropsShadowLeatherAndCarriesThePlayer() {
		World world = new World(false);
		mcreator_shadowCow.EntityshadowCow cow = new mcreator_shadowCow.EntityshadowCow(world);
		// NaN marks the missing attack attribute; JUnit's assertArrayEquals counts NaN as equal to
		// NaN.
		assertArrayEquals(new double[] { 10, 0.25, Double.NaN }, attributes(cow), 1e-9);
		assertTrue(cow.func_70877_b(new ItemStack(Items.field_151015_O)));
		// Mating the cow with itself must give a new shadow cow.
		assertTrue(cow.func_90011_a(cow) instanceof mcreator_shadowCow.EntityshadowCow);
		assertSame(mcreator_shadowLeather.block, cow.func_146068_u());
		EntityPlayer player = Game.player(world);
		assertTrue(cow.func_184645_a(player, EnumHand.MAIN_HAND));
		// The player must then be the cow's only passenger.
		assertEquals(Arrays.asList(player), cow.func_184188_bt());
	}

	@Test
	public void shadowCowBreedsWithNothingButWheat() {
		mcreator_shadowCow.EntityshadowCow cow = new mcreator_shadowCow.EntityshadowCow(new World(false));
		assertFalse(cow.func_70877_b(new ItemStack(Items.field_151055_y)));
		// null, an empty hand, must not count as breeding food.
		assertFalse(cow.func_70877_b(null));
	}
}
