/*
 * Four IRON armor pieces, one per slot, identical in shown code to IronArmorLItem except for class
 * names.
 */
package net.mcreator.craft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IronArmorMItem extends ArmorItem {
	public IronArmorMItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	/**
	 * CraftModTest maps id iron_armor_m_helmet to IronArmorMItem$Helmet; the id's leading word,
	 * iron, picks the expected IRON material.
	 */
	public static class Helmet extends IronArmorMItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends IronArmorMItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IronArmorMItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends IronArmorMItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
