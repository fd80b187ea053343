package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/**
 * Stand-in for the game's player Inventory: 36 slots, the selected one being the main hand.
 */
public class Inventory extends SimpleContainer {
	public int selected;

	public Inventory() {
		super(36);
	}

	public ItemStack getSelected() {
		return getItem(selected);
	}

	/** Puts the stack in the first empty slot; false when there is none. */
	public boolean add(ItemStack stack) {
		for (int slot = 0; slot < getContainerSize(); slot++) {
			if (getItem(slot).isEmpty()) {
				setItem(slot, stack);
				return true;
			}
		}
		return false;
	}

	/** Whether a stack in the inventory (not the crafting grid) matches. */
	public boolean contains(Predicate<ItemStack> predicate) {
		for (int slot = 0; slot < getContainerSize(); slot++) {
			if (predicate.test(getItem(slot)))
				return true;
		}
		return false;
	}

	/** Takes up to maxCount matching items, from the inventory first, then the crafting grid. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.getContainerSize() && removed < maxCount; slot++) {
				ItemStack stack = container.getItem(slot);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = Math.min(maxCount - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
