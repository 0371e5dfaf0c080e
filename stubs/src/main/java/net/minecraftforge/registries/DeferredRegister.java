// Stand-in for Forge: makes its entries on register(IEventBus).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, RegistryObject<T>> objects = new LinkedHashMap<>();
	private final Registry<T> registry;
	private final String namespace;

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		// Ignores the key; Forge registers into the keyed registry.
		return create(new Registry<T>(), namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(supplier);
		objects.put(name, object);
		return object;
	}

	public void register(IEventBus bus) {
		// Fills now and ignores the bus; Forge waits for registry events.
		objects.forEach((name, object) -> registry.entries.put(ResourceLocation.fromNamespaceAndPath(namespace, name), object.make()));
	}
}
