// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> tables = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// A repeated id is accepted silently here; Minecraft throws.
		tables.add(id);
		return id;
	}
}
