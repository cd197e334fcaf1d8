/*
 * Adds one building block as an element with sortid 35: during element setup it queues a factory
 * for the block and one for its item form, and on the client it binds that item's inventory model.
 * The block is reached through the holder field, which the registry fills by name after blocks are
 * registered.
 */
package net.alrotia.netherupdate_rewind.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.alrotia.netherupdate_rewind.ElementsNetherUpdateRewindMod;

@ElementsNetherUpdateRewindMod.ModElement.Tag
public class BlockCrackedPolishedBlackstoneBricks extends ElementsNetherUpdateRewindMod.ModElement {
	@GameRegistry.ObjectHolder("nether_update_rewind:cracked_polished_blackstone_bricks")
	public static final Block block = null;
	public BlockCrackedPolishedBlackstoneBricks(ElementsNetherUpdateRewindMod instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Without a namespace the name takes the loading mod's id and becomes
		// nether_update_rewind:cracked_polished_blackstone_bricks, the key the holder field above
		// is filled from.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("cracked_polished_blackstone_bricks"));
		// Reads block when the supplier runs, not now, because it is still null here, so items
		// must be built after blocks.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("nether_update_rewind:cracked_polished_blackstone_bricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("cracked_polished_blackstone_bricks");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
