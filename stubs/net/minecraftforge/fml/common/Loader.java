// Stand-in for Forge 1.12.2, not the real one: only what the mod uses.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Plays Forge's part in loading one @Mod class on the client: it makes the mod, sets its @Mod.Instance field and fires
 * the pre-initialization, initialization and server-starting events into its @Mod.EventHandler methods. Run as a
 * program with the class's name, it then prints what the mod registered.
 */
public class Loader {
	private static String activeModId = "minecraft";

	/** The domain that a registry name without one goes in. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Unlike Forge, which finds mods by scanning jars, this takes a single class by name and
	 * builds it directly.
	 */
	public static Object load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		// The domain stays set to this mod's id after loading, whereas Forge switches the active
		// mod as it moves from one mod to the next.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		// Only these three events are fired, each once and in this order. Forge also fires
		// construction and post-initialization events, and fires server-starting only when a
		// server actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item " + item.getRegistryName());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			System.out.println("biome " + biome.getRegistryName() + " \"" + biome.getBiomeName() + "\"");
		for (Map.Entry<?, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet()) {
			StringBuilder key = new StringBuilder();
			for (Map.Entry<Character, Object> symbol : recipe.getValue().key.entrySet())
				key.append(" '").append(symbol.getKey()).append("'=").append(name(symbol.getValue()));
			System.out.println("recipe " + recipe.getKey() + " -> " + name(recipe.getValue().output) + " "
					+ Arrays.toString(recipe.getValue().pattern) + key);
		}
		for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + name(smelting.getKey()) + " -> " + name(smelting.getValue()));
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.println("entity " + entity.registryName + " " + entity.entityClass.getName() + " id " + entity.modEntityId + " tracking "
					+ entity.trackingRange + "/" + entity.updateFrequency + "/" + entity.sendsVelocityUpdates
					+ (entity.egg == null ? "" : " egg " + entity.egg[0] + "/" + entity.egg[1]));
		List<Biome> biomes = new ArrayList<Biome>();
		for (Biome biome : Biome.field_185377_q)
			biomes.add(biome);
		biomes.addAll(ForgeRegistries.BIOMES.getValuesCollection());
		for (Biome biome : biomes)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + spawn.entityClass.getName() + " weight "
							+ spawn.itemWeight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
		for (Map.Entry<Item, ModelResourceLocation> model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
			System.out.println("model " + name(model.getKey()) + " " + model.getValue());
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> renderer : RenderingRegistry.entityRenderers.entrySet()) {
			Class<?> render = renderer.getValue().getClass();
			System.out.println("renderer " + renderer.getKey().getName() + " " + (render.isAnonymousClass() ? render.getSuperclass() : render).getName());
		}
	}

	private static String name(Object thing) {
		if (!(thing instanceof ItemStack))
			return String.valueOf(((IForgeRegistryEntry<?>) thing).getRegistryName());
		ItemStack stack = (ItemStack) thing;
		return stack.getCount() + "x" + name(stack.func_77973_b()) + (stack.getMetadata() == 0 ? "" : "@" + stack.getMetadata());
	}
}
