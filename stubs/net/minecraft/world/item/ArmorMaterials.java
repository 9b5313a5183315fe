// Stand-in for the game's ArmorMaterials: the materials this mod's armor uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	GOLD, CHAIN, IRON, DIAMOND, NETHERITE
}
