/*
 * Drives one full load through Loader.main before any test runs, then checks the static registries
 * and resource files it leaves behind. Every test only reads that shared state, so test order does
 * not matter, but a failure during the load fails them all.
 */
package net.alrotia.netherupdate_rewind;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.alrotia.netherupdate_rewind.block.BlockCrackedPolishedBlackstoneBricks;
import net.alrotia.netherupdate_rewind.block.BlockPolishedBlackstoneBricks;
import net.alrotia.netherupdate_rewind.block.BlockWarpedNylium;
import net.alrotia.netherupdate_rewind.block.BlockWarpedStem;
import net.alrotia.netherupdate_rewind.block.BlockWarpedStemPlanks;
import net.alrotia.netherupdate_rewind.block.BlockWarpedWartBlock;
import net.alrotia.netherupdate_rewind.item.ItemNetheriteArmor;
import net.minecraft.block.Block;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Starts the mod once, as the README's start command does, and checks each job on what it registered.
class NetherUpdateRewindModTest {
	@BeforeAll
	static void start() throws Exception {
		// The registries are static and keep what is added to them, so the load runs once for the
		// whole class.
		Loader.main(new String[0]);
	}

	private static Item item(String path) {
		return Loader.items.get(new ResourceLocation("nether_update_rewind", path));
	}

	@Test
	void startCreatesEveryTaggedElementInSortIdOrder() {
		List<ElementsNetherUpdateRewindMod.ModElement> elements = ((NetherUpdateRewindMod) Loader.mod).elements.elements;
		assertEquals(13, elements.size());
		// The strict < also requires every sortid to be distinct.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	void buildingBlocksAreRegisteredHeldAndHaveTheirItems() {
		// Loader.blocks keeps insertion order, which follows the elements' sortid order, so this
		// fixes the relative order of the six block elements as well as checking their held
		// fields.
		assertEquals(Arrays.asList(BlockPolishedBlackstoneBricks.block, BlockCrackedPolishedBlackstoneBricks.block, BlockWarpedStem.block,
				BlockWarpedStemPlanks.block, BlockWarpedWartBlock.block, BlockWarpedNylium.block), new ArrayList<>(Loader.blocks.values()));
		for (Block block : Loader.blocks.values()) {
			assertInstanceOf(ItemBlock.class, Loader.items.get(block.getRegistryName()));
			// Each block needs an ItemBlock under the same name, and the block-to-item map must
			// return that same instance.
			assertSame(Loader.items.get(block.getRegistryName()), Item.func_150898_a(block));
		}
	}

	@Test
	void armorPiecesAreOfTheNetheriteMaterialInTheirSlots() {
		Item[] pieces = {ItemNetheriteArmor.helmet, ItemNetheriteArmor.body, ItemNetheriteArmor.legs, ItemNetheriteArmor.boots};
		// The pieces run helmet, body, legs, boots and are matched with values() at the same
		// index, so this relies on that enum's order.
		for (int i = 0; i < 4; i++) {
			assertEquals(EntityEquipmentSlot.values()[i], ((ItemArmor) pieces[i]).field_77881_a);
			assertEquals("nether_update_rewind:netherite_", ((ItemArmor) pieces[i]).func_82812_d().func_179242_c());
		}
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(getClass().getResource("/assets/nether_update_rewind/textures/models/armor/netherite__layer_" + layer + ".png"));
	}

	@Test
	void toolsAnswerTheirToolClasses() {
		assertEquals(Collections.singleton("pickaxe"), item("netheritepickaxe").getToolClasses(null));
		assertEquals(Collections.singleton("spade"), item("netheriteshovel").getToolClasses(null));
		// Each tool must answer exactly one class, and the shovel answers "spade", not "shovel".
		assertEquals(Collections.singleton("hoe"), item("netheritehoe").getToolClasses(null));
	}

	@Test
	void polishedBricksSmeltIntoCrackedBricks() {
		// Smelting keeps insertion order, so this checks the first recipe added.
		ItemStack input = GameRegistry.smelting.keySet().iterator().next(), output = GameRegistry.smelting.get(input);
		assertSame(item("polished_blackstone_bricks"), input.item);
		assertSame(item("cracked_polished_blackstone_bricks"), output.item);
		assertEquals(1, output.count);
		// ItemStack defines no equals, so the experience entry is found only through this same
		// output object.
		assertEquals(10f, GameRegistry.experience.get(output));
	}

	@Test
	void lootTablesAreRegistered() {
		// Set equality ignores order, and any extra table makes it fail.
		assertEquals(new HashSet<>(Arrays.asList(new ResourceLocation("nether_update_rewind:blocks/ancientdebris"),
				new ResourceLocation("nether_update_rewind:blocks/netheriteblock"))), LootTableList.tables);
	}

	@Test
	void everyItemHasItsModelTextureAndName() throws Exception {
		Properties names = new Properties();
		names.load(getClass().getResourceAsStream("/assets/nether_update_rewind/lang/en_us.lang"));
		for (Item item : Loader.items.values()) {
			// The model file is the item model json, or the blockstate json when there is no item
			// model.
			URL model = ModelLoader.files.get(item);
			assertNotNull(model, item.getRegistryName() + " model");
			// The \A delimiter reads the whole file as one token; only the first
			// nether_update_rewind:folder/name reference is checked, so
			// nether_update_rewind:blocks/x must have textures/blocks/x.png.
			Matcher texture = Pattern.compile("nether_update_rewind:(\\w+/\\w+)").matcher(new Scanner(model.openStream()).useDelimiter("\\A").next());
			assertTrue(texture.find() && getClass().getResource("/assets/nether_update_rewind/textures/" + texture.group(1) + ".png") != null,
					item.getRegistryName() + " texture");
			// An ItemBlock's key is its block's key with the tile. prefix, so the lang file needs
			// an entry such as tile.<key>.name.
			assertTrue(names.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
	}
}
