/*
 * A plain item with default properties, expected under id craft:raizviscosa.
 */
package net.mcreator.craft.item;

import net.minecraft.world.item.Item;

public class RaizviscosaItem extends Item {
	public RaizviscosaItem() {
		super(new Item.Properties());
	}
}
