/*
 * Four iron armor pieces, one per slot, each handing its fixed Type to a base constructor that
 * supplies the IRON material and default properties.
 */
package net.mcreator.craft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class IronArmorLItem extends ArmorItem {
	public IronArmorLItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends IronArmorLItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends IronArmorLItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends IronArmorLItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	/**
	 * CraftModTest expects iron_armor_l_boots to map to IronArmorLItem$Boots, with Type.BOOTS and
	 * IRON.
	 */
	public static class Boots extends IronArmorLItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
