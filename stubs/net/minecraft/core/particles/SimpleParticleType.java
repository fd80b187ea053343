package net.minecraft.core.particles;

/**
 * Stand-in for the game's SimpleParticleType: a particle with no options, known by its name.
 */
public class SimpleParticleType {
	private final String name;

	public SimpleParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
