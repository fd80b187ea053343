package net.minecraft.world.entity.player;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for the game's Player, with the few actions a person takes in the game: using the held
 * item on a block, pick-block and breaking a block.
 */
public class Player extends Entity {
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Level level;

	public Player(Level level) {
		this.level = level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	public ItemStack getMainHandItem() {
		return inventory.getSelected();
	}

	/** One game tick: cooldowns count down. */
	public void tick() {
		cooldowns.tick();
	}

	public boolean hasCorrectToolForDrops(BlockState state) {
		return !state.requiresCorrectToolForDrops() || getMainHandItem().isCorrectToolForDrops(state);
	}

	/** A right click on the block at pos with the held item; an item on cooldown does nothing. */
	public InteractionResult useItemOn(BlockPos pos) {
		ItemStack stack = getMainHandItem();
		if (cooldowns.isOnCooldown(stack.getItem()))
			return InteractionResult.PASS;
		return stack.getItem().useOn(new UseOnContext(level, this, stack, pos));
	}

	/** Pick-block: the stack the block at pos gives. */
	public ItemStack pickBlock(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		return state.getBlock().getCloneItemStack(level, pos, state);
	}

	/**
	 * Breaks the block at pos and returns what it drops: what its loot table names, and only where
	 * the block doesn't require the correct tool or the held item is correct for it.
	 */
	public List<ItemStack> destroyBlock(BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		// Removed whatever its hardness; the game doesn't break unbreakable blocks.
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		List<ItemStack> drops = new ArrayList<>();
		if (!hasCorrectToolForDrops(state))
			return drops;
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(state.getBlock());
		JsonObject table = GsonHelper.readResource("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json");
		if (table == null)
			return drops;
		// Reads only integer rolls and item entries, ignoring the conditions and functions the
		// game applies.
		for (JsonElement element : table.getAsJsonArray("pools")) {
			JsonObject pool = element.getAsJsonObject();
			int rolls = pool.get("rolls").getAsInt();
			for (JsonElement entry : pool.getAsJsonArray("entries")) {
				JsonObject item = entry.getAsJsonObject();
				if ("minecraft:item".equals(item.get("type").getAsString())) {
					for (int roll = 0; roll < rolls; roll++)
						drops.add(new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(item.get("name").getAsString()))));
				}
			}
		}
		return drops;
	}
}
