// Stand-in for Minecraft: moves between levels.
package net.minecraft.server.level;

import java.util.Set;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		f_8924_ = server;
		level.m_7967_(this);
	}

	/**
	 * Ignores relative; Minecraft uses it to mark coordinates as offsets.
	 */
	public void m_264318_(ServerLevel level, double x, double y, double z, Set<?> relative, float yRot, float xRot) {
		this.level.entities.remove(this);
		this.level = level;
		m_6027_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
		level.m_7967_(this);
	}
}
