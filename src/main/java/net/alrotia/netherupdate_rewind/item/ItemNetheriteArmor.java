/*
 * Defines a four-piece armor set that shares one material created through Forge's EnumHelper.
 * initElements builds that material once, and the four item factories capture it, so every piece
 * shares its durability factor, enchantability, sound and toughness. Forge injects each piece into
 * its holder field after item registration, and the client model hook binds each one to an
 * inventory model of the same name.
 */
package net.alrotia.netherupdate_rewind.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.alrotia.netherupdate_rewind.ElementsNetherUpdateRewindMod;

@ElementsNetherUpdateRewindMod.ModElement.Tag
public class ItemNetheriteArmor extends ElementsNetherUpdateRewindMod.ModElement {
	/**
	 * The four holders receive the items registered under these names; their suffixes must match
	 * the setRegistryName strings in initElements.
	 */
	@GameRegistry.ObjectHolder("nether_update_rewind:netherite_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nether_update_rewind:netherite_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nether_update_rewind:netherite_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nether_update_rewind:netherite_armorboots")
	public static final Item boots = null;
	public ItemNetheriteArmor(ElementsNetherUpdateRewindMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Values follow Forge's addArmorMaterial order: durability factor 50, reduction array,
		// enchantability 9, equip sound, toughness 5. Vanilla indexes the array by slot index,
		// feet first, so boots get 2, leggings 10, chestplate 12 and helmet 4. Max damage is a
		// per-slot base times 50; with the vanilla helmet base of 11 that gives 11 × 50 = 550. The
		// sound argument is whatever the lookup keyed by item.armor.equip_diamond returns.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITE_ARMOR", "nether_update_rewind:netherite_", 50, new int[]{2, 10, 12, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		// Each factory builds one piece for its slot from the shared material, passes 0 as the
		// render index, and uses the same string for the translation key call and the registry
		// name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherite_armorhelmet").setRegistryName("netherite_armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherite_armorbody").setRegistryName("netherite_armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherite_armorlegs").setRegistryName("netherite_armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherite_armorboots").setRegistryName("netherite_armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; all four holders must already be injected, so this depends on the model
		// event firing after item registration.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nether_update_rewind:netherite_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nether_update_rewind:netherite_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nether_update_rewind:netherite_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nether_update_rewind:netherite_armorboots", "inventory"));
	}
}
