/*
 * Four GOLD armor pieces, one per slot, matching GoldArmorLItem in everything shown except class
 * names.
 */
package net.mcreator.craft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoldArmorMItem extends ArmorItem {
	public GoldArmorMItem(Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends GoldArmorMItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	/**
	 * The no-argument constructor fixes the slot, so callers pass no Type; CraftModTest expects
	 * GoldArmorMItem$Chestplate for id gold_armor_m_chestplate.
	 */
	public static class Chestplate extends GoldArmorMItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends GoldArmorMItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldArmorMItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
