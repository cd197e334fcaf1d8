// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Block block, int count) {
		this.item = Item.func_150898_a(block);
		this.count = count;
	}
}
