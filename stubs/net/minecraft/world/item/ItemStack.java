package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's ItemStack: an item, a count and data components.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		// Only components set on this stack are found here; in the game a stack also sees its
		// item's default components.
		Object value = components.get(type);
		return value == null ? defaultValue : (T) value;
	}

	/** Sets the component, or removes it for null. */
	public <T> void set(DataComponentType<? super T> type, T value) {
		if (value == null)
			components.remove(type);
		else
			components.put(type, value);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return getItem().isCorrectToolForDrops(this, state);
	}

	public static boolean isSameItem(ItemStack stack, ItemStack other) {
		return stack.getItem() == other.getItem();
	}

	@Override
	public String toString() {
		return count + " " + getItem();
	}
}
