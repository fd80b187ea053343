package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

/**
 * Stand-in for the game's InventoryMenu: the player's own screen, with its 2x2 crafting grid.
 */
public class InventoryMenu {
	private final SimpleContainer craftSlots = new SimpleContainer(4);

	public SimpleContainer getCraftSlots() {
		return craftSlots;
	}
}
