/*
 * Registers the ancient debris block's loot table location with the game's loot table list when
 * initialization runs, so the table can be looked up by that location.
 */
package net.alrotia.netherupdate_rewind.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.alrotia.netherupdate_rewind.ElementsNetherUpdateRewindMod;

@ElementsNetherUpdateRewindMod.ModElement.Tag
public class LootTableAncientDebrisLootWithFortune extends ElementsNetherUpdateRewindMod.ModElement {
	public LootTableAncientDebrisLootWithFortune(ElementsNetherUpdateRewindMod instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path point at blocks/ancientdebris.json under the mod's loot_tables
		// folder.
		LootTableList.func_186375_a(new ResourceLocation("nether_update_rewind", "blocks/ancientdebris"));
	}
}
