/*
 * Creates the deferred item register for the crazycrafttweaks namespace and queues eight coin
 * items on it, each built by its own item class's no-argument constructor. The holders only
 * resolve after REGISTRY is attached to the mod event bus and item registration has run, so an
 * earlier get() fails. CrazycrafttweaksModTabs reads these holders when it fills a creative tab.
 */
package net.mcreator.crazycrafttweaks.init;

import net.mcreator.crazycrafttweaks.item.BowcoinItem;
import net.mcreator.crazycrafttweaks.item.FishercoinItem;
import net.mcreator.crazycrafttweaks.item.MagecoinItem;
import net.mcreator.crazycrafttweaks.item.RoguecoinItem;
import net.mcreator.crazycrafttweaks.item.SuperbcoinItem;
import net.mcreator.crazycrafttweaks.item.TaczcoinItem;
import net.mcreator.crazycrafttweaks.item.TankcoinItem;
import net.mcreator.crazycrafttweaks.item.WarriorcoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazycrafttweaksModItems {
	/**
	 * Each name below becomes the id crazycrafttweaks:<name>. Renaming one changes that item's id,
	 * so saved stacks and recipes that use the old id no longer match it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazycrafttweaks");
	public static final RegistryObject<Item> WARRIORCOIN = REGISTRY.register("warriorcoin", WarriorcoinItem::new);
	public static final RegistryObject<Item> MAGECOIN = REGISTRY.register("magecoin", MagecoinItem::new);
	public static final RegistryObject<Item> ROGUECOIN = REGISTRY.register("roguecoin", RoguecoinItem::new);
	public static final RegistryObject<Item> TANKCOIN = REGISTRY.register("tankcoin", TankcoinItem::new);
	public static final RegistryObject<Item> SUPERBCOIN = REGISTRY.register("superbcoin", SuperbcoinItem::new);
	public static final RegistryObject<Item> TACZCOIN = REGISTRY.register("taczcoin", TaczcoinItem::new);
	public static final RegistryObject<Item> FISHERCOIN = REGISTRY.register("fishercoin", FishercoinItem::new);
	public static final RegistryObject<Item> BOWCOIN = REGISTRY.register("bowcoin", BowcoinItem::new);
}
