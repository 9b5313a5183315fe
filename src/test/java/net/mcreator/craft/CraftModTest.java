/*
 * Loads the mod once through ModLoader and checks what it registered. Expected armor ids are each
 * set in SETS crossed with each ArmorItem.Type, gathered in ARMOR before loading. The tests then
 * read ModLoader's static ITEMS and TABS maps: every armor id must have its slot, material and
 * nested class, the item map must hold exactly 42 ids, and only the combat and ingredients tabs
 * may get entries.
 */
package net.mcreator.craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import net.mcreator.craft.item.FibraItem;
import net.mcreator.craft.item.RaizviscosaItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraftforge.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftModTest {
	/**
	 * Order matters: ARMOR, and with it the expected combat tab, follows this list set by set.
	 */
	static final List<String> SETS = List.of("gold_armor_l", "chain_armor_l", "gold_armor_m", "iron_armor_l", "iron_armor_m",
			"diamd_armor_l", "diamd_armor_m", "nether_armor_l", "nether_armor_m", "nether_g_armor");
	static final Map<String, ArmorMaterials> MATERIALS = Map.of("gold", ArmorMaterials.GOLD, "chain", ArmorMaterials.CHAIN,
			"iron", ArmorMaterials.IRON, "diamd", ArmorMaterials.DIAMOND, "nether", ArmorMaterials.NETHERITE);
	static final List<String> ARMOR = new ArrayList<>();

	@BeforeClass
	public static void load() throws Exception {
		// Ids come out set by set, in enum slot order, e.g. gold_armor_l_helmet, then
		// gold_armor_l_chestplate.
		for (String set : SETS)
			for (ArmorItem.Type type : ArmorItem.Type.values())
				ARMOR.add("craft:" + set + "_" + type.name().toLowerCase());
		// Run once per class because ITEMS and TABS are static and shared by every test.
		ModLoader.load("net.mcreator.craft.CraftMod");
	}

	@Test
	public void eachArmorPieceHasItsSetsClassSlotAndMaterial() {
		for (String set : SETS)
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				String slot = type.name().toLowerCase();
				ArmorItem piece = (ArmorItem) ModLoader.ITEMS.get("craft:" + set + "_" + slot);
				assertEquals(type, piece.getType());
				// The material is keyed by the id's first word: diamd_armor_m gives diamd, so
				// DIAMOND.
				assertEquals(MATERIALS.get(set.split("_")[0]), piece.getMaterial());
				assertEquals(camel(set) + "Item$" + camel(slot), piece.getClass().getName().replace("net.mcreator.craft.item.", ""));
			}
	}

	@Test
	public void registersTheFortyTwoIds() {
		List<String> ids = new ArrayList<>(ARMOR);
		ids.addAll(List.of("craft:raizviscosa", "craft:fibra"));
		// 10 sets × 4 slots = 40 armor ids, plus 2 items = 42; set comparison ignores order.
		assertEquals(new HashSet<>(ids), ModLoader.ITEMS.keySet());
		assertTrue(ModLoader.ITEMS.get("craft:raizviscosa") instanceof RaizviscosaItem);
		assertTrue(ModLoader.ITEMS.get("craft:fibra") instanceof FibraItem);
	}

	@Test
	public void fillsCombatAndIngredientsTabsOnly() {
		// List equality, so the combat tab must list armor in exactly ARMOR's order.
		assertEquals(ARMOR, ModLoader.TABS.get("minecraft:combat"));
		assertEquals(List.of("craft:raizviscosa", "craft:fibra"), ModLoader.TABS.get("minecraft:ingredients"));
		assertEquals(List.of(), ModLoader.TABS.get("minecraft:building_blocks"));
	}

	/**
	 * Capitalizes each underscore-separated part, so nether_g_armor becomes NetherGArmor; an empty
	 * part, as from a doubled underscore, throws.
	 */
	static String camel(String name) {
		String result = "";
		for (String part : name.split("_"))
			result += Character.toUpperCase(part.charAt(0)) + part.substring(1);
		return result;
	}
}
