/*
 * Checks everything that loading the mod registers: items and blocks under the shadowmod070
 * domain, the deadzone biome and its spawns, the deep ocean spawn, the counts of recipes, smelting
 * entries and item models, the seven entities with their ids, and which entities get renderers.
 * The counts are exact, so adding or removing any entry breaks this test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StartTest {
	@BeforeClass
	public static void start() {
		Game.start();
	}

	/**
	 * Builds a key in the mod's domain; paths are given in lower case.
	 */
	private static ResourceLocation name(String path) {
		return new ResourceLocation("shadowmod070", path);
	}

	private static List<Class<?>> spawns(Biome biome, EnumCreatureType type) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
			classes.add(entry.entityClass);
		return classes;
	}

	@Test
	public void loadingRegistersAllTheModSetsOut() {
		// 33 counts every registered item, block items included.
		assertEquals(33, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertEquals("shadowmod070", item.getRegistryName().getResourceDomain());
		// Names were set as BlueShadow and the like, yet are found by lower-case paths such as
		// blueshadow.
		assertSame(mcreator_blueShadow.block, ForgeRegistries.ITEMS.getValue(name("blueshadow")));
		assertSame(mcreator_marurilNugget.block, ForgeRegistries.ITEMS.getValue(name("marurilnugget")));
		assertSame(mcreator_soul.block, ForgeRegistries.ITEMS.getValue(name("soul")));
		assertSame(mcreator_shadowLeather.block, ForgeRegistries.ITEMS.getValue(name("shadowleather")));
		assertSame(mcreator_metalString.block, ForgeRegistries.ITEMS.getValue(name("metalstring")));
		assertSame(mcreator_tOS.block, ForgeRegistries.ITEMS.getValue(name("tos")));
		assertSame(mcreator_shadowSword.block, ForgeRegistries.ITEMS.getValue(name("shadowsword")));
		assertSame(mcreator_shadowOre.block, ForgeRegistries.BLOCKS.getValue(name("shadowore")));
		assertSame(mcreator_marurilOre.block, ForgeRegistries.BLOCKS.getValue(name("marurilore")));
		assertSame(mcreator_shadowStone.block, ForgeRegistries.BLOCKS.getValue(name("shadowstone")));
		assertSame(mcreator_deadzoneWood.block, ForgeRegistries.BLOCKS.getValue(name("deadzonewood")));
		assertSame(mcreator_deadwoodplank.block, ForgeRegistries.BLOCKS.getValue(name("deadwoodplank")));
		// The shadow ore's block item is found under the block's own name.
		assertSame(Item.func_150898_a(mcreator_shadowOre.block), ForgeRegistries.ITEMS.getValue(name("shadowore")));

		Biome deadzone = ForgeRegistries.BIOMES.getValue(name("deadzone"));
		assertSame(mcreator_deadzone.biome, deadzone);
		assertEquals("Deadzone", deadzone.getBiomeName());
		// The deadzone must be the first warm biome entry.
		assertSame(deadzone, BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).biome);
		assertEquals(Arrays.asList(mcreator_lurker.Entitylurker.class), spawns(deadzone, EnumCreatureType.MONSTER));
		// The shadow cow is listed as an ambient creature, not a monster.
		assertEquals(Arrays.asList(mcreator_shadowCow.EntityshadowCow.class), spawns(deadzone, EnumCreatureType.AMBIENT));
		// Looked up by a plain deep_ocean location, outside the mod's domain.
		Biome deepOcean = Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"));
		assertEquals(Arrays.asList(mcreator_iceElemental.EntityiceElemental.class), spawns(deepOcean, EnumCreatureType.MONSTER));

		// 20 crafting recipes and one smelting entry in all.
		assertEquals(20, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		List<Class<?>> entities = new ArrayList<Class<?>>();
		List<Integer> ids = new ArrayList<Integer>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			assertEquals("shadowmod070", entity.modId);
			entities.add(entity.entityClass);
			ids.add(entity.modEntityId);
		}
		// the same on every side and launch, and each its own, so that client and server match the entities they send
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7), ids);
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_iceElemental.EntityiceElemental.class,
				mcreator_iceElemental.EntityArrowCustom.class, mcreator_lurker.Entitylurker.class,
				mcreator_shadowCow.EntityshadowCow.class, mcreator_ghost.Entityghost.class, mcreator_shadow.Entityshadow.class,
				mcreator_boss2.Entityboss2.class)), new HashSet<Class<?>>(entities));
		// With the set check above, this rules out a class registered twice.
		assertEquals(7, entities.size());
		// Exactly 21 models must reach the RenderItem that Minecraft returns.
		assertEquals(21, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		// Only four of the seven entities get renderers; ghost, shadow and boss2 get none.
		assertEquals(new HashSet<Class<?>>(Arrays.asList(mcreator_iceElemental.EntityiceElemental.class,
				mcreator_iceElemental.EntityArrowCustom.class, mcreator_lurker.Entitylurker.class,
				mcreator_shadowCow.EntityshadowCow.class)), RenderingRegistry.entityRenderers.keySet());
	}
}
