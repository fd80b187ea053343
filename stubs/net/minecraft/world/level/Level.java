package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

/**
 * Stand-in for the game's Level: the block state at each position (air elsewhere), its game rules,
 * explosions, and the sounds played, recorded so a run can show them.
 */
public abstract class Level implements LevelAccessor {
	public final List<String> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final GameRules gameRules = new GameRules();

	/** The stand-in has only the server's side. */
	public boolean isClientSide() {
		return false;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	@Override
	public LevelData getLevelData() {
		return this::getGameRules;
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound + " at " + pos);
	}

	/** Plays on the client only, which the stand-in doesn't have. */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * Each block whose centre lies within radius of x, y, z is removed, then its block's
	 * wasExploded runs, as NeoForge's onBlockExploded does.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion();
		List<BlockPos> hit = blocks.keySet().stream()
				.filter(pos -> Math.pow(pos.getX() + 0.5 - x, 2) + Math.pow(pos.getY() + 0.5 - y, 2) + Math.pow(pos.getZ() + 0.5 - z, 2) <= radius * radius).toList();
		for (BlockPos pos : hit) {
			BlockState state = getBlockState(pos);
			setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			state.getBlock().wasExploded(this, pos, explosion);
		}
		return explosion;
	}

	public enum ExplosionInteraction {
		TNT
	}
}
