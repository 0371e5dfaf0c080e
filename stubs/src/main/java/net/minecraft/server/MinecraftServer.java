// Stand-in for Minecraft: a level for each dimension file of the mod.
package net.minecraft.server;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(Path modFolder) throws IOException {
		// Only the overworld is built in here; Minecraft also always creates the nether and the
		// end.
		levels.put(Level.f_46428_, new ServerLevel(Level.f_46428_));
		try (var files = Files.walk(modFolder, 4)) {
			files.map(modFolder::relativize).filter(FileSystems.getDefault().getPathMatcher("glob:data/*/dimension/*.json")::matches).sorted().forEach(file -> {
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, ResourceLocation.fromNamespaceAndPath(file.getName(1).toString(), file.getFileName().toString().replace(".json", "")));
				levels.put(key, new ServerLevel(key));
			});
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}
}
