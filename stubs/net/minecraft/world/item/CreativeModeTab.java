// Stand-in for the game's CreativeModeTab: only the type this mod names.
package net.minecraft.world.item;

public class CreativeModeTab {
}
