package net.minecraft.world.level.block;

/**
 * Stand-in for the game's SoundType: the sounds a block makes. The stand-in plays none of them.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
	public static final SoundType COPPER = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType HEAVY_CORE = new SoundType();
}
