/*
 * Four gold armor pieces, one per slot; the abstract base pins the GOLD material, so only the
 * nested slot classes are instantiated.
 */
package net.mcreator.craft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GoldArmorLItem extends ArmorItem {
	public GoldArmorLItem(Type type) {
		super(ArmorMaterials.GOLD, type, new Item.Properties());
	}

	public static class Helmet extends GoldArmorLItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends GoldArmorLItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	/**
	 * CraftModTest checks that id gold_armor_l_leggings gives this class, with Type.LEGGINGS and
	 * GOLD.
	 */
	public static class Leggings extends GoldArmorLItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends GoldArmorLItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
