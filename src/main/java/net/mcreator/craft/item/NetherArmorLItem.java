/*
 * Four netherite armor pieces, one per slot, each passing its fixed slot to a shared constructor
 * that sets the NETHERITE material and default properties.
 */
package net.mcreator.craft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetherArmorLItem extends ArmorItem {
	public NetherArmorLItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends NetherArmorLItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	/**
	 * CraftModTest expects nether_armor_l_chestplate as NetherArmorLItem$Chestplate; the leading
	 * word nether maps to NETHERITE.
	 */
	public static class Chestplate extends NetherArmorLItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetherArmorLItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NetherArmorLItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
