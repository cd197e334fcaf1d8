// Stand-in for Forge 1.12.2 (stubs/): keeps each item's model and the file it was found in among the assets, null when none.
package net.minecraftforge.client.model;

import java.net.URL;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	public static final Map<Item, URL> files = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		String assets = "assets/" + model.func_110624_b() + "/";
		URL file = ModelLoader.class.getClassLoader().getResource(assets + "models/item/" + model.func_110623_a() + ".json");
		models.put(item, model);
		files.put(item, file != null ? file : ModelLoader.class.getClassLoader().getResource(assets + "blockstates/" + model.func_110623_a() + ".json"));
	}
}
