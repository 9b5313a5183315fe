/*
 * Entry point for mod "craft": its constructor gives the mod event bus to both REGISTRY fields, so
 * this must run before any registration event is posted.
 */
package net.mcreator.craft;

import net.mcreator.craft.init.CraftModItems;
import net.mcreator.craft.init.CraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craft")
public class CraftMod {
	public CraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CraftModItems.REGISTRY.register(bus);
		CraftModTabs.REGISTRY.register(bus);
	}
}
