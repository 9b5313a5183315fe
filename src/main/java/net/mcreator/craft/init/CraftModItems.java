/*
 * Declares each item the "craft" namespace adds as a lazy registry entry. One deferred register
 * collects a supplier per registry name, and each public field holds the handle that later
 * resolves to the built item. Armor sets are registered as four pieces (helmet, chestplate,
 * leggings, boots), each built from a nested class of one item class, alongside two standalone
 * items. Nothing is constructed when the class loads: the suppliers run only when the register,
 * attached to the mod event bus, fires during item registration. Calling get() on a handle before
 * then throws, so CraftModTabs reads these handles only while tab contents are being built.
 */
package net.mcreator.craft.init;

import net.mcreator.craft.item.ChainArmorLItem;
import net.mcreator.craft.item.DiamdArmorLItem;
import net.mcreator.craft.item.DiamdArmorMItem;
import net.mcreator.craft.item.FibraItem;
import net.mcreator.craft.item.GoldArmorLItem;
import net.mcreator.craft.item.GoldArmorMItem;
import net.mcreator.craft.item.IronArmorLItem;
import net.mcreator.craft.item.IronArmorMItem;
import net.mcreator.craft.item.NetherArmorLItem;
import net.mcreator.craft.item.NetherArmorMItem;
import net.mcreator.craft.item.NetherGArmorItem;
import net.mcreator.craft.item.RaizviscosaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftModItems {
	/**
	 * Deferred register for the Forge item registry under the namespace "craft", so each entry
	 * below gets the full id craft:<name>. Names must be unique within it, because Forge rejects a
	 * second registration under the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craft");
	/**
	 * Each lambda is a supplier, so new GoldArmorLItem.Helmet() runs at registration time rather
	 * than at class load. The static field keeps the handle, so all code reaches the same single
	 * instance through get(). Passing a ready-made item instead of a supplier would construct it
	 * before the registry is open.
	 */
	public static final RegistryObject<Item> GOLD_ARMOR_L_HELMET = REGISTRY.register("gold_armor_l_helmet", () -> new GoldArmorLItem.Helmet());
	public static final RegistryObject<Item> GOLD_ARMOR_L_CHESTPLATE = REGISTRY.register("gold_armor_l_chestplate", () -> new GoldArmorLItem.Chestplate());
	public static final RegistryObject<Item> GOLD_ARMOR_L_LEGGINGS = REGISTRY.register("gold_armor_l_leggings", () -> new GoldArmorLItem.Leggings());
	public static final RegistryObject<Item> GOLD_ARMOR_L_BOOTS = REGISTRY.register("gold_armor_l_boots", () -> new GoldArmorLItem.Boots());
	/**
	 * Chain armor is registered only in the L variant; no M entries exist for it.
	 */
	public static final RegistryObject<Item> CHAIN_ARMOR_L_HELMET = REGISTRY.register("chain_armor_l_helmet", () -> new ChainArmorLItem.Helmet());
	public static final RegistryObject<Item> CHAIN_ARMOR_L_CHESTPLATE = REGISTRY.register("chain_armor_l_chestplate", () -> new ChainArmorLItem.Chestplate());
	public static final RegistryObject<Item> CHAIN_ARMOR_L_LEGGINGS = REGISTRY.register("chain_armor_l_leggings", () -> new ChainArmorLItem.Leggings());
	public static final RegistryObject<Item> CHAIN_ARMOR_L_BOOTS = REGISTRY.register("chain_armor_l_boots", () -> new ChainArmorLItem.Boots());
	public static final RegistryObject<Item> GOLD_ARMOR_M_HELMET = REGISTRY.register("gold_armor_m_helmet", () -> new GoldArmorMItem.Helmet());
	public static final RegistryObject<Item> GOLD_ARMOR_M_CHESTPLATE = REGISTRY.register("gold_armor_m_chestplate", () -> new GoldArmorMItem.Chestplate());
	public static final RegistryObject<Item> GOLD_ARMOR_M_LEGGINGS = REGISTRY.register("gold_armor_m_leggings", () -> new GoldArmorMItem.Leggings());
	public static final RegistryObject<Item> GOLD_ARMOR_M_BOOTS = REGISTRY.register("gold_armor_m_boots", () -> new GoldArmorMItem.Boots());
	/**
	 * Standalone item built with a no-argument constructor. Its name should stay unchanged, since
	 * saved worlds and data files refer to items by their full id, here craft:raizviscosa.
	 */
	public static final RegistryObject<Item> RAIZVISCOSA = REGISTRY.register("raizviscosa", () -> new RaizviscosaItem());
	public static final RegistryObject<Item> IRON_ARMOR_L_HELMET = REGISTRY.register("iron_armor_l_helmet", () -> new IronArmorLItem.Helmet());
	public static final RegistryObject<Item> IRON_ARMOR_L_CHESTPLATE = REGISTRY.register("iron_armor_l_chestplate", () -> new IronArmorLItem.Chestplate());
	public static final RegistryObject<Item> IRON_ARMOR_L_LEGGINGS = REGISTRY.register("iron_armor_l_leggings", () -> new IronArmorLItem.Leggings());
	public static final RegistryObject<Item> IRON_ARMOR_L_BOOTS = REGISTRY.register("iron_armor_l_boots", () -> new IronArmorLItem.Boots());

	/**
	 * The M variants use the same four slots and naming scheme as the L variants and differ only
	 * in the item class that supplies each piece.
	 */
	public static final RegistryObject<Item> IRON_ARMOR_M_HELMET = REGISTRY.register("iron_armor_m_helmet", () -> new IronArmorMItem.Helmet());
	public static final RegistryObject<Item> IRON_ARMOR_M_CHESTPLATE = REGISTRY.register("iron_armor_m_chestplate", () -> new IronArmorMItem.Chestplate());
	public static final RegistryObject<Item> IRON_ARMOR_M_LEGGINGS = REGISTRY.register("iron_armor_m_leggings", () -> new IronArmorMItem.Leggings());
	public static final RegistryObject<Item> IRON_ARMOR_M_BOOTS = REGISTRY.register("iron_armor_m_boots", () -> new IronArmorMItem.Boots());
	/**
	 * The diamd sets follow the same pattern, with the L pieces first and then the M pieces.
	 */
	public static final RegistryObject<Item> DIAMD_ARMOR_L_HELMET = REGISTRY.register("diamd_armor_l_helmet", () -> new DiamdArmorLItem.Helmet());
	public static final RegistryObject<Item> DIAMD_ARMOR_L_CHESTPLATE = REGISTRY.register("diamd_armor_l_chestplate", () -> new DiamdArmorLItem.Chestplate());
	public static final RegistryObject<Item> DIAMD_ARMOR_L_LEGGINGS = REGISTRY.register("diamd_armor_l_leggings", () -> new DiamdArmorLItem.Leggings());
	public static final RegistryObject<Item> DIAMD_ARMOR_L_BOOTS = REGISTRY.register("diamd_armor_l_boots", () -> new DiamdArmorLItem.Boots());
	public static final RegistryObject<Item> DIAMD_ARMOR_M_HELMET = REGISTRY.register("diamd_armor_m_helmet", () -> new DiamdArmorMItem.Helmet());
	public static final RegistryObject<Item> DIAMD_ARMOR_M_CHESTPLATE = REGISTRY.register("diamd_armor_m_chestplate", () -> new DiamdArmorMItem.Chestplate());
	public static final RegistryObject<Item> DIAMD_ARMOR_M_LEGGINGS = REGISTRY.register("diamd_armor_m_leggings", () -> new DiamdArmorMItem.Leggings());
	public static final RegistryObject<Item> DIAMD_ARMOR_M_BOOTS = REGISTRY.register("diamd_armor_m_boots", () -> new DiamdArmorMItem.Boots());
	/**
	 * Both nether sets follow the same four-piece pattern.
	 */
	public static final RegistryObject<Item> NETHER_ARMOR_L_HELMET = REGISTRY.register("nether_armor_l_helmet", () -> new NetherArmorLItem.Helmet());
	public static final RegistryObject<Item> NETHER_ARMOR_L_CHESTPLATE = REGISTRY.register("nether_armor_l_chestplate", () -> new NetherArmorLItem.Chestplate());
	public static final RegistryObject<Item> NETHER_ARMOR_L_LEGGINGS = REGISTRY.register("nether_armor_l_leggings", () -> new NetherArmorLItem.Leggings());
	public static final RegistryObject<Item> NETHER_ARMOR_L_BOOTS = REGISTRY.register("nether_armor_l_boots", () -> new NetherArmorLItem.Boots());
	public static final RegistryObject<Item> NETHER_ARMOR_M_HELMET = REGISTRY.register("nether_armor_m_helmet", () -> new NetherArmorMItem.Helmet());
	public static final RegistryObject<Item> NETHER_ARMOR_M_CHESTPLATE = REGISTRY.register("nether_armor_m_chestplate", () -> new NetherArmorMItem.Chestplate());
	public static final RegistryObject<Item> NETHER_ARMOR_M_LEGGINGS = REGISTRY.register("nether_armor_m_leggings", () -> new NetherArmorMItem.Leggings());
	public static final RegistryObject<Item> NETHER_ARMOR_M_BOOTS = REGISTRY.register("nether_armor_m_boots", () -> new NetherArmorMItem.Boots());
	/**
	 * NetherGArmorItem has no L or M suffix but still supplies all four pieces through its nested
	 * classes.
	 */
	public static final RegistryObject<Item> NETHER_G_ARMOR_HELMET = REGISTRY.register("nether_g_armor_helmet", () -> new NetherGArmorItem.Helmet());
	public static final RegistryObject<Item> NETHER_G_ARMOR_CHESTPLATE = REGISTRY.register("nether_g_armor_chestplate", () -> new NetherGArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHER_G_ARMOR_LEGGINGS = REGISTRY.register("nether_g_armor_leggings", () -> new NetherGArmorItem.Leggings());
	public static final RegistryObject<Item> NETHER_G_ARMOR_BOOTS = REGISTRY.register("nether_g_armor_boots", () -> new NetherGArmorItem.Boots());
	/**
	 * Second standalone item, registered last. CraftModTabs places it together with raizviscosa in
	 * a tab separate from the armor.
	 */
	public static final RegistryObject<Item> FIBRA = REGISTRY.register("fibra", () -> new FibraItem());
}
