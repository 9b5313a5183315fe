/*
 * A plain item with default properties, expected under id craft:fibra.
 */
package net.mcreator.craft.item;

import net.minecraft.world.item.Item;

public class FibraItem extends Item {
	public FibraItem() {
		super(new Item.Properties());
	}
}
