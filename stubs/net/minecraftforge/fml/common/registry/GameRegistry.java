// Stand-in for Forge 1.12.2, not the real one: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** The shaped recipes added, by name. */
	public static final Map<ResourceLocation, ShapedRecipe> recipes = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	/** What each item smelts into. */
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	/** Reads the pattern rows, then the symbol and ingredient pairs, failing as Forge does on a missing one. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		List<String> pattern = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String)
			pattern.add((String) params[i++]);
		Map<Character, Object> key = new LinkedHashMap<Character, Object>();
		for (; i < params.length; i += 2) {
			if (params[i + 1] == null)
				throw new IllegalArgumentException("Invalid shaped recipe " + name + ": no ingredient for '" + params[i] + "'");
			key.put((Character) params[i], params[i + 1]);
		}
		for (String row : pattern)
			for (char symbol : row.toCharArray())
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
		recipes.put(name, new ShapedRecipe(output, pattern.toArray(new String[0]), key));
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Object> key;

		ShapedRecipe(ItemStack output, String[] pattern, Map<Character, Object> key) {
			this.output = output;
			this.pattern = pattern;
			this.key = key;
		}
	}
}
