package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * Stand-in for the game's BlockBehaviour, the base of every block, with its Properties.
 */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		boolean requiresCorrectToolForDrops;

		public static Properties of() {
			return new Properties();
		}

		/** Block sounds are not played by the stand-in. */
		public Properties sound(SoundType soundType) {
			return this;
		}

		/** Mining time and explosion resistance are not rebuilt. */
		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		/** The block drops nothing unless broken with a correct tool. */
		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
