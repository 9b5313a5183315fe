/*
 * Four NETHERITE armor pieces, one per slot, matching NetherArmorLItem in all shown code except
 * class names.
 */
package net.mcreator.craft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetherArmorMItem extends ArmorItem {
	public NetherArmorMItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends NetherArmorMItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NetherArmorMItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetherArmorMItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	/**
	 * Expected for id nether_armor_m_boots with Type.BOOTS; renaming this class breaks
	 * CraftModTest's check of NetherArmorMItem$Boots.
	 */
	public static class Boots extends NetherArmorMItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
