// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial field_77878_bZ;

	/**
	 * renderIndex is dropped here; Minecraft's ItemArmor keeps it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77878_bZ = material;
		field_77881_a = slot;
	}

	public ArmorMaterial func_82812_d() {
		return field_77878_bZ;
	}

	public static class ArmorMaterial {
		private final String field_179243_f;

		public ArmorMaterial(String textureName) {
			field_179243_f = textureName;
		}

		public String func_179242_c() {
			return field_179243_f;
		}
	}
}
