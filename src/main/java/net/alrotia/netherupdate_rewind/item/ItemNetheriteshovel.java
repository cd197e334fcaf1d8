/*
 * Adds a shovel item with a custom Forge tool material, an adjusted attack-speed field and a fixed
 * tool class. initElements queues the factory, Forge then injects the item into the holder, and
 * the client hook binds its inventory model.
 */
package net.alrotia.netherupdate_rewind.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.alrotia.netherupdate_rewind.ElementsNetherUpdateRewindMod;

@ElementsNetherUpdateRewindMod.ModElement.Tag
public class ItemNetheriteshovel extends ElementsNetherUpdateRewindMod.ModElement {
	@GameRegistry.ObjectHolder("nether_update_rewind:netheriteshovel")
	public static final Item item = null;
	public ItemNetheriteshovel(ElementsNetherUpdateRewindMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 2031 uses, efficiency 15, damage 2, enchantability 25.
		// The initializer runs after the ItemSpade constructor, so the -3.0 set there replaces the
		// value the superclass constructor left in that field.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITESHOVEL", 4, 2031, 15f, 2f, 25)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// Reports only the Forge tool class spade, matching block harvest tools set to that
			// name.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 4);
				return ret.keySet();
			}
		}
				.func_77655_b("netheriteshovel").setRegistryName("netheriteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_update_rewind:netheriteshovel", "inventory"));
	}
}
