// Stand-in for Minecraft 1.12.2 (stubs/).
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft's enum starts MAINHAND, OFFHAND, then FEET up to HEAD.
	 */
	HEAD, CHEST, LEGS, FEET
}
