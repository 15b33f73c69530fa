/*
 * Its static block loads the mod the first time a test touches the class, and its helpers build a
 * player and read back spawned entities, effect durations and recipes.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod once, the way it starts, and makes what the tests play the game with. */
class Game {
	static {
		try {
			Loader.load("mod.mcreator.shadowmod070");
		} catch (ReflectiveOperationException e) {
			// Rethrown unchecked, so Game's initialization fails and each test using it errors.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Has no body: calling it makes the JVM run the static block above, once.
	 */
	static void start() {
	}

	/** A player standing at (10.5, 64, -3.5). */
	static EntityPlayer player(World world) {
		EntityPlayer player = new EntityPlayer(world) {
		};
		player.func_70012_b(10.5, 64, -3.5, 0, 0);
		return player;
	}

	static <T> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Entity entity : world.loadedEntityList)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	static int duration(EntityLivingBase entity, Potion potion) {
		PotionEffect effect = entity.getActivePotionEffect(potion);
		// An inactive effect reads as 0 instead of null.
		return effect == null ? 0 : effect.getDuration();
	}

	static GameRegistry.ShapedRecipe recipe(String name) {
		return GameRegistry.recipes.get(new ResourceLocation("shadowmod070", name));
	}

	static Set<Object> ingredients(String name) {
		// Duplicates collapse: eight nuggets and one blue shadow give a two-item set.
		return new HashSet<Object>(recipe(name).key.values());
	}
}
