// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public final Map<Item, ModelResourceLocation> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		String file = "assets/" + location.domain + "/models/item/" + location.path + ".json";
		if (getClass().getClassLoader().getResource(file) == null)
			throw new IllegalStateException("missing model " + file);
		models.put(item, location);
	}
}
