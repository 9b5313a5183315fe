/*
 * Four diamond armor pieces, one per slot, each passing its slot to the shared constructor, which
 * fixes the DIAMOND material and default properties.
 */
package net.mcreator.craft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DiamdArmorLItem extends ArmorItem {
	public DiamdArmorLItem(Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends DiamdArmorLItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends DiamdArmorLItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends DiamdArmorLItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	/**
	 * CraftModTest expects this as diamd_armor_l_boots, and that id's first word, diamd, is what
	 * maps to DIAMOND there.
	 */
	public static class Boots extends DiamdArmorLItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
