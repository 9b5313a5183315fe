/*
 * Same shape as DiamdArmorLItem: four DIAMOND armor pieces, one per slot, differing from it only
 * in class names.
 */
package net.mcreator.craft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiamdArmorMItem extends ArmorItem {
	public DiamdArmorMItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	/**
	 * CraftModTest requires the name DiamdArmorMItem$Helmet for id diamd_armor_m_helmet, built by
	 * capitalizing each part of the id.
	 */
	public static class Helmet extends DiamdArmorMItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DiamdArmorMItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamdArmorMItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends DiamdArmorMItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
