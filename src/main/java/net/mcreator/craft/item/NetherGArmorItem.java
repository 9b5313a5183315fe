/*
 * Four more NETHERITE armor pieces, one per slot, built like the other netherite sets through one
 * shared constructor.
 */
package net.mcreator.craft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * CraftModTest splits nether_g_armor into NetherGArmor plus Item, so this class name must stay;
 * the first word, nether, selects NETHERITE.
 */
public abstract class NetherGArmorItem extends ArmorItem {
	public NetherGArmorItem(Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends NetherGArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends NetherGArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetherGArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends NetherGArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
