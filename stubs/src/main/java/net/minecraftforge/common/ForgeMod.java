// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	private static final DeferredRegister<Attribute> ATTRIBUTES = DeferredRegister.create(new Registry<>(), "forge");
	public static final RegistryObject<Attribute> SWIM_SPEED = ATTRIBUTES.register("swim_speed", Attribute::new);

	static {
		// Fills SWIM_SPEED on class load; Forge fills it during registry events.
		ATTRIBUTES.register(new IEventBus());
	}
}
