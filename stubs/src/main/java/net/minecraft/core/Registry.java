// Stand-in for Minecraft: a registry kept in a map.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public T m_7745_(ResourceLocation id) {
		return entries.get(id);
	}

	public Optional<T> m_6612_(ResourceLocation id) {
		return Optional.ofNullable(entries.get(id));
	}
}
