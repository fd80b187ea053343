package net.minecraft.world.level.block.state;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Stand-in for the game's BlockState: a block with one value for each of its properties.
 */
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/** The state with the property set; the block must have the property, and allow the value. */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		// The game hands back one shared state per combination of values; here each call makes a
		// new object.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/** Whether the block is listed in the tag's file, data/<namespace>/tags/block/<path>.json. */
	public boolean is(TagKey<Block> tag) {
		// Unlike the game, which merges every pack's tag files and expands nested tags, only this
		// one file is read: a "#" entry never matches and an object entry throws.
		JsonObject file = GsonHelper.readResource("data/" + tag.location().getNamespace() + "/tags/block/" + tag.location().getPath() + ".json");
		if (file == null)
			return false;
		String id = String.valueOf(BuiltInRegistries.BLOCK.getKey(block));
		for (JsonElement value : file.getAsJsonArray("values")) {
			if (value.getAsString().equals(id))
				return true;
		}
		return false;
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	@Override
	public String toString() {
		return block + values.toString();
	}
}
