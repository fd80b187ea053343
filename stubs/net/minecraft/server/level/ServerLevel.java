package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

/**
 * Stand-in for the game's ServerLevel: the level the server runs, recording the particles it sends.
 */
public class ServerLevel extends Level {
	public final List<String> particles = new ArrayList<>();

	public int sendParticles(SimpleParticleType type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(particleCount + " " + type + " at " + posX + ", " + posY + ", " + posZ);
		return particleCount;
	}
}
