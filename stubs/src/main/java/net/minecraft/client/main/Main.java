// Stand-in for the game's start: builds the mod, prints its items and the server's levels.
package net.minecraft.client.main;

import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.entries.keySet().forEach(System.out::println);
		new MinecraftServer(Path.of(args[1])).levels.keySet().forEach(key -> System.out.println(key.location()));
	}
}
