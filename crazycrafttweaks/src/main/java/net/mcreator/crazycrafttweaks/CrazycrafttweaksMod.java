/*
 * Mod entry point: its constructor takes the mod event bus and hands it to the REGISTRY of
 * CrazycrafttweaksModItems, CrazycrafttweaksModTabs and CrazyCraftTweaksModItems, in that order.
 */
package net.mcreator.crazycrafttweaks;

import net.mcreator.crazycrafttweaks.init.CrazyCraftTweaksModItems;
import net.mcreator.crazycrafttweaks.init.CrazycrafttweaksModItems;
import net.mcreator.crazycrafttweaks.init.CrazycrafttweaksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crazycrafttweaks")
public class CrazycrafttweaksMod {
	public CrazycrafttweaksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazycrafttweaksModItems.REGISTRY.register(bus);
		CrazycrafttweaksModTabs.REGISTRY.register(bus);
		// Note the capital C and T: this is a different class from the one registered two lines
		// up.
		CrazyCraftTweaksModItems.REGISTRY.register(bus);
	}
}
