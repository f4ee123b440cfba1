// Stand-in of Forge 1.12.2's CraftingHelper, plain, for building and running the mod; not Forge.
package net.minecraftforge.common.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Reads the crafting recipes of a mod from its assets/MODID/recipes/*.json, shaped and shapeless, as Forge does. */
public class CraftingHelper {
	public static void loadRecipes(ModContainer mod) {
		findFiles(mod, "assets/" + mod.getModId() + "/recipes", (root, file) -> {
			String relative = root.relativize(file).toString();
			if (!relative.endsWith(".json") || relative.startsWith("_"))
				return true;
			ResourceLocation key = new ResourceLocation(mod.getModId(), relative.substring(0, relative.length() - 5).replace('\\', '/'));
			try (Reader reader = Files.newBufferedReader(file)) {
				IRecipe recipe = getRecipe(new Gson().fromJson(reader, JsonObject.class));
				recipe.setRegistryName(key);
				ForgeRegistries.RECIPES.register(recipe);
			} catch (IOException | RuntimeException e) {
				// A bad or unreadable recipe throws here and ends all loading, whereas Forge logs
				// the error and goes on with the other files.
				throw new IllegalStateException("Parsing error loading recipe " + key + ": " + e.getMessage(), e);
			}
			return true;
		});
	}

	public static IRecipe getRecipe(JsonObject json) {
		String type = json.get("type").getAsString();
		String group = json.has("group") ? json.get("group").getAsString() : "";
		if ("minecraft:crafting_shapeless".equals(type)) {
			List<Ingredient> ingredients = new ArrayList<Ingredient>();
			for (JsonElement element : json.getAsJsonArray("ingredients"))
				ingredients.add(getIngredient(element.getAsJsonObject()));
			return new ShapelessRecipes(group, getItemStack(json.getAsJsonObject("result")), ingredients);
		}
		// Only the vanilla shaped and shapeless types are read; Forge also takes its ore types and
		// types from registered factories.
		if (!"minecraft:crafting_shaped".equals(type))
			throw new JsonSyntaxException("Unknown recipe type: " + type);
		Map<Character, Ingredient> key = new HashMap<Character, Ingredient>();
		key.put(' ', Ingredient.field_193370_a);
		for (Map.Entry<String, JsonElement> entry : json.getAsJsonObject("key").entrySet())
			key.put(entry.getKey().charAt(0), getIngredient(entry.getValue().getAsJsonObject()));
		JsonArray pattern = json.getAsJsonArray("pattern");
		// Width comes from the first row alone, and uneven rows or unused keys are not rejected,
		// though vanilla rejects both.
		int width = pattern.get(0).getAsString().length();
		List<Ingredient> ingredients = new ArrayList<Ingredient>();
		for (JsonElement row : pattern)
			for (char c : row.getAsString().toCharArray()) {
				if (!key.containsKey(c))
					throw new JsonSyntaxException("Pattern references symbol '" + c + "' but it's not defined in the key");
				ingredients.add(key.get(c));
			}
		return new ShapedRecipes(group, width, pattern.size(), ingredients, getItemStack(json.getAsJsonObject("result")));
	}

	public static Ingredient getIngredient(JsonObject json) {
		// Only a single item object is read, not an array, ore entry or typed ingredient as Forge
		// accepts.
		return Ingredient.func_193369_a(getItemStack(json));
	}

	public static ItemStack getItemStack(JsonObject json) {
		String name = json.get("item").getAsString();
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		if (item == null)
			throw new JsonSyntaxException("Unknown item '" + name + "'");
		return new ItemStack(item, json.has("count") ? json.get("count").getAsInt() : 1, json.has("data") ? json.get("data").getAsInt() : 0);
	}

	/** Visits every file under base in the mod's source, a folder or a jar. */
	public static boolean findFiles(ModContainer mod, String base, BiFunction<Path, Path, Boolean> processor) {
		try (FileSystem fs = mod.getSource().isFile() ? FileSystems.newFileSystem(URI.create("jar:" + mod.getSource().toURI()), Collections.emptyMap()) : null) {
			Path root = fs != null ? fs.getPath("/" + base) : mod.getSource().toPath().resolve(base);
			if (!Files.exists(root))
				return true;
			try (Stream<Path> files = Files.walk(root)) {
				for (Iterator<Path> it = files.sorted().iterator(); it.hasNext();) {
					Path file = it.next();
					if (Files.isRegularFile(file) && !processor.apply(root, file))
						return false;
				}
			}
			return true;
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
