/*
 * Places the items from CraftModItems into existing creative tabs while those tabs' contents are
 * built. The class subscribes to the mod event bus, so Forge calls buildTabContentsVanilla once
 * for each tab being filled. The method checks the tab key and hands the matching items to the
 * event in a fixed order, which becomes their order in the tab. The armor pieces go to one tab key
 * and the two standalone items to another, and any other tab gets nothing from this handler.
 */
package net.mcreator.craft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus is needed because the tab-contents event is fired there; if the class were
 * registered on the game bus, the handler would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CraftModTabs {
	/**
	 * Deferred register for creative mode tabs, using the same "craft" namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because resource keys are interned, so the key the event reports
		// for a tab is the same object as the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() resolves each registered item, and this is safe because tab contents are built
			// after item registration. Each call appends one entry, so the call order is the tab
			// order: helmet, chestplate, leggings, boots within each set, and sets in the sequence
			// gold L, chain L, gold M, iron L, iron M, diamd L, diamd M, nether L, nether M,
			// nether G.
			tabData.m_246326_(CraftModItems.GOLD_ARMOR_L_HELMET.get());
			tabData.m_246326_(CraftModItems.GOLD_ARMOR_L_CHESTPLATE.get());
			tabData.m_246326_(CraftModItems.GOLD_ARMOR_L_LEGGINGS.get());
			tabData.m_246326_(CraftModItems.GOLD_ARMOR_L_BOOTS.get());
			tabData.m_246326_(CraftModItems.CHAIN_ARMOR_L_HELMET.get());
			tabData.m_246326_(CraftModItems.CHAIN_ARMOR_L_CHESTPLATE.get());
			tabData.m_246326_(CraftModItems.CHAIN_ARMOR_L_LEGGINGS.get());
			tabData.m_246326_(CraftModItems.CHAIN_ARMOR_L_BOOTS.get());
			tabData.m_246326_(CraftModItems.GOLD_ARMOR_M_HELMET.get());
			tabData.m_246326_(CraftModItems.GOLD_ARMOR_M_CHESTPLATE.get());
			tabData.m_246326_(CraftModItems.GOLD_ARMOR_M_LEGGINGS.get());
			tabData.m_246326_(CraftModItems.GOLD_ARMOR_M_BOOTS.get());
			tabData.m_246326_(CraftModItems.IRON_ARMOR_L_HELMET.get());
			tabData.m_246326_(CraftModItems.IRON_ARMOR_L_CHESTPLATE.get());
			tabData.m_246326_(CraftModItems.IRON_ARMOR_L_LEGGINGS.get());
			tabData.m_246326_(CraftModItems.IRON_ARMOR_L_BOOTS.get());
			tabData.m_246326_(CraftModItems.IRON_ARMOR_M_HELMET.get());
			tabData.m_246326_(CraftModItems.IRON_ARMOR_M_CHESTPLATE.get());
			tabData.m_246326_(CraftModItems.IRON_ARMOR_M_LEGGINGS.get());
			tabData.m_246326_(CraftModItems.IRON_ARMOR_M_BOOTS.get());
			tabData.m_246326_(CraftModItems.DIAMD_ARMOR_L_HELMET.get());
			tabData.m_246326_(CraftModItems.DIAMD_ARMOR_L_CHESTPLATE.get());
			tabData.m_246326_(CraftModItems.DIAMD_ARMOR_L_LEGGINGS.get());
			tabData.m_246326_(CraftModItems.DIAMD_ARMOR_L_BOOTS.get());
			tabData.m_246326_(CraftModItems.DIAMD_ARMOR_M_HELMET.get());
			tabData.m_246326_(CraftModItems.DIAMD_ARMOR_M_CHESTPLATE.get());
			tabData.m_246326_(CraftModItems.DIAMD_ARMOR_M_LEGGINGS.get());
			tabData.m_246326_(CraftModItems.DIAMD_ARMOR_M_BOOTS.get());
			tabData.m_246326_(CraftModItems.NETHER_ARMOR_L_HELMET.get());
			tabData.m_246326_(CraftModItems.NETHER_ARMOR_L_CHESTPLATE.get());
			tabData.m_246326_(CraftModItems.NETHER_ARMOR_L_LEGGINGS.get());
			tabData.m_246326_(CraftModItems.NETHER_ARMOR_L_BOOTS.get());
			tabData.m_246326_(CraftModItems.NETHER_ARMOR_M_HELMET.get());
			tabData.m_246326_(CraftModItems.NETHER_ARMOR_M_CHESTPLATE.get());
			tabData.m_246326_(CraftModItems.NETHER_ARMOR_M_LEGGINGS.get());
			tabData.m_246326_(CraftModItems.NETHER_ARMOR_M_BOOTS.get());
			tabData.m_246326_(CraftModItems.NETHER_G_ARMOR_HELMET.get());
			tabData.m_246326_(CraftModItems.NETHER_G_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CraftModItems.NETHER_G_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CraftModItems.NETHER_G_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the two standalone items go to this second tab, raizviscosa first. A tab
			// matching neither key is left as it is by this handler.
			tabData.m_246326_(CraftModItems.RAIZVISCOSA.get());
			tabData.m_246326_(CraftModItems.FIBRA.get());
		}
	}
}
