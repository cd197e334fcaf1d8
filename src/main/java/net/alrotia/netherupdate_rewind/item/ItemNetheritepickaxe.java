/*
 * Adds a pickaxe item with its own Forge tool material, a changed attack-speed field and a fixed
 * tool class. The factory is queued in initElements, Forge injects the result into the holder, and
 * the client hook binds the inventory model.
 */
package net.alrotia.netherupdate_rewind.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.alrotia.netherupdate_rewind.ElementsNetherUpdateRewindMod;

@ElementsNetherUpdateRewindMod.ModElement.Tag
public class ItemNetheritepickaxe extends ElementsNetherUpdateRewindMod.ModElement {
	@GameRegistry.ObjectHolder("nether_update_rewind:netheritepickaxe")
	public static final Item item = null;
	public ItemNetheritepickaxe(ElementsNetherUpdateRewindMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Material values: harvest level 4, 2031 uses, efficiency 15, damage 2, enchantability 2.
		// The instance initializer runs after the ItemPickaxe constructor, so its -3.0 replaces
		// whatever the superclass left in that field.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEPICKAXE", 4, 2031, 15f, 2f, 2)) {
			{
				// attack speed
				field_185065_c = -3.0F;
			}

			// Returns a set holding only pickaxe, so Forge's harvest checks treat the item as a
			// pickaxe; a new map is built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}
				.func_77655_b("netheritepickaxe").setRegistryName("netheritepickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nether_update_rewind:netheritepickaxe", "inventory"));
	}
}
