/*
 * Holds the deferred item registry for the crazy_craft_tweaks namespace and the two coin items
 * registered into it.
 */
package net.mcreator.crazycrafttweaks.init;

import net.mcreator.crazycrafttweaks.item.ClasscoinItem;
import net.mcreator.crazycrafttweaks.item.LootboxcoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyCraftTweaksModItems {
	/**
	 * Forge builds these entries only when its item registry event fires for this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazy_craft_tweaks");
	/**
	 * get() on these objects fails until registration has run.
	 */
	public static final RegistryObject<Item> CLASSCOIN = REGISTRY.register("classcoin", () -> new ClasscoinItem());
	public static final RegistryObject<Item> LOOTBOXCOIN = REGISTRY.register("lootboxcoin", () -> new LootboxcoinItem());
}
