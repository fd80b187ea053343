package net.minecraft.sounds;

/**
 * Stand-in for the game's SoundSource: the volume slider a sound belongs to.
 */
public enum SoundSource {
	PLAYERS
}
