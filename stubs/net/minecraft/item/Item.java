// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();
	private String field_77774_bZ;

	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String translationKey) {
		field_77774_bZ = translationKey;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/**
	 * Always empty here; Forge's Item answers the tool classes set through setHarvestLevel.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
	}
}
