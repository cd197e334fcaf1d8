// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String field_149770_b;

	/**
	 * Drops the material and every setting below except the translation key; Minecraft's Block
	 * keeps them all.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String translationKey) {
		field_149770_b = translationKey;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
	}

	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
}
