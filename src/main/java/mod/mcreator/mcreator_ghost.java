package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_ghost {

	/**
	 * Tracked to 64 blocks, updated every tick, with velocity; the bait and the strong powder
	 * summon it.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		// entity ID is fixed and unique in this mod, so that client and server, and every launch, agree on it
		EntityRegistry.registerModEntity(new ResourceLocation("shadowmod070:ghost"), Entityghost.class, "ghost", 5, instance, 64, 1, true);
	}

	/**
	 * Built by the game through its World constructor.
	 */
	public static class Entityghost extends EntityMob {
		public Entityghost(World world) {
			super(world);
		}
	}

	public static Object instance;
}
