/*
 * Four chainmail armor pieces, one per slot, each built on the CHAIN material with default item
 * properties through the shared constructor.
 */
package net.mcreator.craft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ChainArmorLItem extends ArmorItem {
	public ChainArmorLItem(Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	/**
	 * CraftModTest turns id chain_armor_l_helmet into the name ChainArmorLItem$Helmet, so renaming
	 * a nested class fails it.
	 */
	public static class Helmet extends ChainArmorLItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ChainArmorLItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ChainArmorLItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ChainArmorLItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
