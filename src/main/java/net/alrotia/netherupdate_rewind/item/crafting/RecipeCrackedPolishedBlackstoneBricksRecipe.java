/*
 * Registers a furnace recipe during mod initialization that turns one polished blackstone bricks
 * block into one cracked polished blackstone bricks block.
 */
package net.alrotia.netherupdate_rewind.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.alrotia.netherupdate_rewind.ElementsNetherUpdateRewindMod;
import net.alrotia.netherupdate_rewind.block.BlockCrackedPolishedBlackstoneBricks;
import net.alrotia.netherupdate_rewind.block.BlockPolishedBlackstoneBricks;

@ElementsNetherUpdateRewindMod.ModElement.Tag
public class RecipeCrackedPolishedBlackstoneBricksRecipe extends ElementsNetherUpdateRewindMod.ModElement {
	public RecipeCrackedPolishedBlackstoneBricksRecipe(ElementsNetherUpdateRewindMod instance) {
		super(instance, 38);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are each a stack of one block, and the final argument is the experience
		// the furnace awards per smelted item, here 10.
		GameRegistry.addSmelting(new ItemStack(BlockPolishedBlackstoneBricks.block, 1),
				new ItemStack(BlockCrackedPolishedBlackstoneBricks.block, 1), 10);
	}
}
