// Stand-in of Forge 1.12.2's ModelLoader, plain, for building and running the mod; not Forge.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps each item's inventory model and, as Forge does when it bakes them, reports one whose model file is missing. */
public class ModelLoader {
	private static final Map<String, ModelResourceLocation> customModels = new LinkedHashMap<String, ModelResourceLocation>();
	private static final List<ModelResourceLocation> missing = new ArrayList<ModelResourceLocation>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(item.getRegistryName() + "@" + metadata, model);
		String base = "assets/" + model.func_110624_b() + "/";
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader.getResource(base + "models/item/" + model.func_110623_a() + ".json") == null
				&& loader.getResource(base + "blockstates/" + model.func_110623_a() + ".json") == null) {
			System.err.println("Exception loading model for variant " + model + ": model file not found");
			missing.add(model);
		}
	}

	/** Stand-in: item registry name and metadata to inventory model, for the launcher to print. */
	public static Map<String, ModelResourceLocation> getCustomModels() {
		return Collections.unmodifiableMap(customModels);
	}

	/** Stand-in: the model locations whose file was not found. */
	public static List<ModelResourceLocation> getMissingModels() {
		return Collections.unmodifiableList(missing);
	}
}
