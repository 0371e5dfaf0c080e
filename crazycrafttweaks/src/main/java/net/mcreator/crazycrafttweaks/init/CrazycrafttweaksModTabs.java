/*
 * Adds the eight coin items to one existing vanilla creative tab when tab contents are built, in
 * the listed order. Its own REGISTRY for new tabs has nothing queued on it here.
 */
package net.mcreator.crazycrafttweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazycrafttweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crazycrafttweaks");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// A reference comparison works because vanilla tab keys are shared constants. Every other
		// tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// These get() calls rely on item registration having finished before tab contents are
			// built.
			tabData.m_246326_(CrazycrafttweaksModItems.WARRIORCOIN.get());
			tabData.m_246326_(CrazycrafttweaksModItems.MAGECOIN.get());
			tabData.m_246326_(CrazycrafttweaksModItems.ROGUECOIN.get());
			tabData.m_246326_(CrazycrafttweaksModItems.TANKCOIN.get());
			tabData.m_246326_(CrazycrafttweaksModItems.SUPERBCOIN.get());
			tabData.m_246326_(CrazycrafttweaksModItems.TACZCOIN.get());
			tabData.m_246326_(CrazycrafttweaksModItems.FISHERCOIN.get());
			tabData.m_246326_(CrazycrafttweaksModItems.BOWCOIN.get());
		}
	}
}
