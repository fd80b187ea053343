package net.minecraft.core.particles;

/**
 * Stand-in for the game's ParticleTypes: the particles the mod sends.
 */
public class ParticleTypes {
	public static final SimpleParticleType HAPPY_VILLAGER = new SimpleParticleType("minecraft:happy_villager");
}
