/*
 * Repairs a cracked armoured block struck with a hammer item by swapping it for its next
 * less-cracked variant. Each step is paid from a per-material charge stored as a double in the
 * hammer stack's custom data. The block's tag picks one of seven material branches. Each branch
 * first refills an empty charge by taking one matching item from the player's inventory, then
 * spends one charge on a one-stage repair when the block is one of its listed crack stages. When a
 * positive charge is found, the hammer item goes on a cooldown read from a game rule, and an anvil
 * sound and green particles play at the block.
 */
package net.mcreator.zastrongblocks.procedures;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Has no instance state: one static entry point plus an inventory check. All lasting state lives
 * in the hammer ItemStack's custom-data tag and in the block placed in the world.
 */
public class Hammer_healProcedure {
	/**
	 * Runs one hammer use against the block at x, y, z, whose state is blockstate; itemstack is
	 * the hammer. BlockPos.containing floors the coordinates, so corner coordinates select that
	 * block, while the sound and particle calls add 0.5 to aim at its centre. The result is
	 * SUCCESS when a charge was available, FAIL otherwise, and PASS only for a null entity.
	 */
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity, ItemStack itemstack) {
		// Without an entity there is no inventory to refill from and no player to put on cooldown,
		// so the method returns before touching the world or the stack.
		if (entity == null)
			return InteractionResult.PASS;
		// Set by whichever branch finds its material charge positive after the refill step, and it
		// decides the cooldown, effects and return value at the end. It also becomes true when the
		// block is tagged and cracked but matches none of the branch's listed blocks; then no
		// charge is spent.
		boolean worked = false;
		// Branches are tried in a fixed order: cobblestone, deepslate, copper, iron, gold,
		// emerald, diamond. Only the first matching tag runs. The crack_stage lookup yields -1
		// when the block has no integer property of that name, so blocks without it and blocks at
		// stage 0 both skip every branch and end in FAIL. For example, a cobblestone-tagged block
		// with crack_stage 2 enters here, but one with crack_stage 0 does not.
		if (blockstate.is(BlockTags.create(ResourceLocation.parse("za_strong_blocks:cobblestone"))) && ((blockstate.getBlock().getStateDefinition().getProperty("crack_stage") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1) > 0)) {
			// When the hammer holds no charge of this material, consume one item from the inventory to refill it
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cobblestone")) <= 0
					&& hasEntityInInventory(entity, new ItemStack(Blocks.COBBLESTONE))) {
				{
					// Only a Player loses an item here, and hasEntityInInventory already returns
					// false for any other entity, so non-players never refill.
					// clearOrCountMatchingItems with a count of 1 removes at most one cobblestone,
					// matching by item type alone, and also searches the player's crafting grid
					// slots.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.COBBLESTONE);
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				{
					// One cobblestone is worth 2 repairs: from 0, the stored value becomes 0 + 2 =
					// 2. Every later read goes through copyTag on the updated component, so the
					// checks below see the new value.
					String _setval = "cobblestone";
					double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cobblestone")) + 2;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
				}
			}
			// Checked after the refill so that a charge gained on this same use can be spent at
			// once. If the charge was empty and no cobblestone was found, the value stays 0 and
			// the branch ends in FAIL.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cobblestone")) > 0) {
				worked = true;
				// Cobblestone has a single crack stage, so CRACK_1 goes straight back to the
				// uncracked block. The replacement is the target's default state, so no other
				// property of the cracked block carries over.
				if (ZaStrongBlocksModBlocks.ARMOUREDSTONEBLOCKCRACK_1.get() == blockstate.getBlock()) {
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDSTONEBLOCK.get()).defaultBlockState(), 3);
					{
						String _setval = "cobblestone";
						// Spends one charge per stage repaired. With 2 stored after a refill, the
						// second repair leaves 0, and the next use must take another cobblestone
						// first.
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("cobblestone")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				}
			}
		} else if (blockstate.is(BlockTags.create(ResourceLocation.parse("za_strong_blocks:deepslate"))) && ((blockstate.getBlock().getStateDefinition().getProperty("crack_stage") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1) > 0)) {
			// Deepslate refills from cobbled deepslate, and its charge sits under its own key, so
			// it never mixes with the cobblestone count even on the same hammer.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("deepslate")) <= 0
					&& hasEntityInInventory(entity, new ItemStack(Blocks.COBBLED_DEEPSLATE))) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Blocks.COBBLED_DEEPSLATE);
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				{
					String _setval = "deepslate";
					// Same rate as cobblestone: one cobbled deepslate adds 2 charges.
					double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("deepslate")) + 2;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
				}
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("deepslate")) > 0) {
				worked = true;
				// Deepslate has two crack stages, and each use steps back exactly one. A CRACK_2
				// block therefore needs two uses and two charges to return to
				// ARMOUREDDEEPSLATEBLOCK.
				if (ZaStrongBlocksModBlocks.ARMOUREDDEEPSLATEBLOCKCRACK_1.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDDEEPSLATEBLOCK.get()).defaultBlockState(), 3);
					{
						String _setval = "deepslate";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("deepslate")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else {
					if (ZaStrongBlocksModBlocks.ARMOUREDDEEPSLATEBLOCKCRACK_2.get() == blockstate.getBlock()) {
						// The block becomes CRACK_1 rather than the finished block, so this use
						// repairs one stage only.
						world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDDEEPSLATEBLOCKCRACK_1.get()).defaultBlockState(), 3);
						{
							String _setval = "deepslate";
							double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("deepslate")) - 1;
							CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
						}
					}
				}
			}
		} else if (blockstate.is(BlockTags.create(ResourceLocation.parse("za_strong_blocks:copper"))) && ((blockstate.getBlock().getStateDefinition().getProperty("crack_stage") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1) > 0)) {
			// Copper refills from a copper ingot under the copper key.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("copper")) <= 0
					&& hasEntityInInventory(entity, new ItemStack(Items.COPPER_INGOT))) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.COPPER_INGOT);
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				{
					String _setval = "copper";
					// A copper ingot adds 2 charges. Fully repairing a CRACK_3 copper block costs
					// 3 charges, so it takes two ingots and leaves 1 charge over: 2 + 2 - 3 = 1.
					double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("copper")) + 2;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
				}
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("copper")) > 0) {
				worked = true;
				// The copper chain has three stages. The else-if order does not change the result,
				// because each test compares the exact block. A CRACK_3 block is caught by its own
				// test and stepped to CRACK_2 wherever that test sits in the chain.
				if (ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCKCRACK_1.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCK.get()).defaultBlockState(), 3);
					{
						String _setval = "copper";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("copper")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCKCRACK_3.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCKCRACK_2.get()).defaultBlockState(), 3);
					{
						String _setval = "copper";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("copper")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCKCRACK_2.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCKCRACK_1.get()).defaultBlockState(), 3);
					{
						String _setval = "copper";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("copper")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				}
			}
		} else if (blockstate.is(BlockTags.create(ResourceLocation.parse("za_strong_blocks:iron"))) && ((blockstate.getBlock().getStateDefinition().getProperty("crack_stage") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1) > 0)) {
			// Iron refills from iron ingots. The iron charge also pays for the armoured diamond
			// stages handled at the end of this branch.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("iron")) <= 0
					&& hasEntityInInventory(entity, new ItemStack(Items.IRON_INGOT))) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.IRON_INGOT);
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				{
					String _setval = "iron";
					// An iron ingot adds 3 charges. For example, with 0 stored and one ingot, the
					// ingot is removed and the value becomes 3. Repairing CRACK_5 to CRACK_4
					// leaves 2, two more uses bring it to 0, and only then is the next ingot
					// taken.
					double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("iron")) + 3;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
				}
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("iron")) > 0) {
				worked = true;
				// Iron armour has five crack stages, stepped down one per use from CRACK_5 to
				// CRACK_4 and so on, until CRACK_1 becomes ARMOUREDIRONBLOCK.
				if (ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_1.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCK.get()).defaultBlockState(), 3);
					{
						String _setval = "iron";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("iron")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_2.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_1.get()).defaultBlockState(), 3);
					{
						String _setval = "iron";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("iron")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_3.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_2.get()).defaultBlockState(), 3);
					{
						String _setval = "iron";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("iron")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_4.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_3.get()).defaultBlockState(), 3);
					{
						String _setval = "iron";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("iron")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_5.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_4.get()).defaultBlockState(), 3);
					{
						String _setval = "iron";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("iron")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCK.get() == blockstate.getBlock() || ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCKCRACK_1.get() == blockstate.getBlock()) {
					// the outer cracks of armoured diamond blocks are repaired with iron
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCK.get()).defaultBlockState(), 3);
					{
						// Both DAMAGEDARMOUREDDIAMONDBLOCK and ARMOUREDDIAMONDBLOCKCRACK_1 cost
						// one iron charge and land on ARMOUREDDIAMONDBLOCK. They reach this branch
						// only if they carry the iron tag, come before any other matching tag and
						// have a positive crack_stage, because branch choice is made by tag alone.
						String _setval = "iron";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("iron")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCKCRACK_2.get() == blockstate.getBlock()) {
					// Armoured diamond stages 2 to 4 step down one per iron charge. Within this
					// method, the diamond branch below only ever rebuilds a block as far as
					// DAMAGEDARMOUREDDIAMONDBLOCK, and only this iron branch turns that block into
					// ARMOUREDDIAMONDBLOCK.
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCKCRACK_1.get()).defaultBlockState(), 3);
					{
						String _setval = "iron";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("iron")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCKCRACK_3.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCKCRACK_2.get()).defaultBlockState(), 3);
					{
						String _setval = "iron";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("iron")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCKCRACK_4.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCKCRACK_3.get()).defaultBlockState(), 3);
					{
						String _setval = "iron";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("iron")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				}
			}
		} else if (blockstate.is(BlockTags.create(ResourceLocation.parse("za_strong_blocks:gold"))) && ((blockstate.getBlock().getStateDefinition().getProperty("crack_stage") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1) > 0)) {
			// Gold refills from gold ingots, at 4 charges each, the most per item among the three
			// ingot materials.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("gold")) <= 0
					&& hasEntityInInventory(entity, new ItemStack(Items.GOLD_INGOT))) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.GOLD_INGOT);
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				{
					String _setval = "gold";
					// For example, a CRACK_7 gold block needs 7 uses. The first ingot covers 4 of
					// them, and a second ingot, taken when the count reaches 0, covers the other 3
					// with 1 charge left: 4 + 4 - 7 = 1.
					double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("gold")) + 4;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
				}
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("gold")) > 0) {
				worked = true;
				// Gold has seven crack stages. Each test compares the exact block, so the mixed
				// order (6 before 5, 7 last) still steps every stage down by exactly one: CRACK_7
				// to CRACK_6, and on down to CRACK_1 to ARMOUREDGOLDBLOCK.
				if (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_1.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCK.get()).defaultBlockState(), 3);
					{
						String _setval = "gold";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("gold")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_2.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_1.get()).defaultBlockState(), 3);
					{
						String _setval = "gold";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("gold")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_6.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_5.get()).defaultBlockState(), 3);
					{
						String _setval = "gold";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("gold")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_5.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_4.get()).defaultBlockState(), 3);
					{
						String _setval = "gold";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("gold")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_4.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_3.get()).defaultBlockState(), 3);
					{
						String _setval = "gold";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("gold")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_3.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_2.get()).defaultBlockState(), 3);
					{
						String _setval = "gold";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("gold")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_7.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_6.get()).defaultBlockState(), 3);
					{
						String _setval = "gold";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("gold")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				}
			}
		} else if (blockstate.is(BlockTags.create(ResourceLocation.parse("za_strong_blocks:emerald"))) && ((blockstate.getBlock().getStateDefinition().getProperty("crack_stage") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1) > 0)) {
			// Emerald refills from one emerald into its own emerald key.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("emerald")) <= 0
					&& hasEntityInInventory(entity, new ItemStack(Items.EMERALD))) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.EMERALD);
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				{
					String _setval = "emerald";
					// An emerald adds 3 charges. The seven steps from CRACK_7 take three emeralds,
					// 3 + 3 + 3 = 9 charges, with 2 left over.
					double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("emerald")) + 3;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
				}
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("emerald")) > 0) {
				worked = true;
				// Emerald, like gold, has seven stages. Each use moves the block one stage toward
				// ARMOUREDEMERALDBLOCK, and the exact-block tests make the else-if order
				// irrelevant.
				if (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_1.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCK.get()).defaultBlockState(), 3);
					{
						String _setval = "emerald";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("emerald")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_7.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_6.get()).defaultBlockState(), 3);
					{
						String _setval = "emerald";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("emerald")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_6.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_5.get()).defaultBlockState(), 3);
					{
						String _setval = "emerald";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("emerald")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_5.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_4.get()).defaultBlockState(), 3);
					{
						String _setval = "emerald";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("emerald")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_4.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_3.get()).defaultBlockState(), 3);
					{
						String _setval = "emerald";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("emerald")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_3.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_2.get()).defaultBlockState(), 3);
					{
						String _setval = "emerald";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("emerald")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_2.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_1.get()).defaultBlockState(), 3);
					{
						String _setval = "emerald";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("emerald")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				}
			}
		} else if (blockstate.is(BlockTags.create(ResourceLocation.parse("za_strong_blocks:diamond"))) && ((blockstate.getBlock().getStateDefinition().getProperty("crack_stage") instanceof IntegerProperty _getip
				? (blockstate.getValue(_getip))
				: -1) > 0)) {
			// Diamond refills from one diamond, and the amount it adds is large enough for three
			// full passes of the seven-stage chain below.
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("diamond")) <= 0
					&& hasEntityInInventory(entity, new ItemStack(Items.DIAMOND))) {
				{
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.DIAMOND);
						_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
					}
				}
				{
					String _setval = "diamond";
					// One diamond adds 21 charges: 0 + 21 = 21. Repairing
					// DAMAGEDARMOUREDDIAMONDBLOCKCRACK_7 down to DAMAGEDARMOUREDDIAMONDBLOCK takes
					// 7 uses and leaves 14.
					double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("diamond")) + 21;
					CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
				}
			}
			if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("diamond")) > 0) {
				worked = true;
				// The diamond chain ends at DAMAGEDARMOUREDDIAMONDBLOCK, not at the full armoured
				// block. Only the iron branch above takes that block the rest of the way.
				if (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_1.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCK.get()).defaultBlockState(), 3);
					{
						String _setval = "diamond";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("diamond")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_7.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_6.get()).defaultBlockState(), 3);
					{
						String _setval = "diamond";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("diamond")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_6.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_5.get()).defaultBlockState(), 3);
					{
						String _setval = "diamond";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("diamond")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_5.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_4.get()).defaultBlockState(), 3);
					{
						String _setval = "diamond";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("diamond")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_4.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_3.get()).defaultBlockState(), 3);
					{
						String _setval = "diamond";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("diamond")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_3.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_2.get()).defaultBlockState(), 3);
					{
						String _setval = "diamond";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("diamond")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				} else if (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_2.get() == blockstate.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), (ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_1.get()).defaultBlockState(), 3);
					{
						String _setval = "diamond";
						double _setvalnum = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("diamond")) - 1;
						CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_setval, _setvalnum));
					}
				}
			}
		}
		// Runs once per use, after the chosen branch found a positive charge, whether or not the
		// block itself was changed.
		if (worked) {
			if (entity instanceof Player _player) {
				// The cooldown is set on the hammer's item type, so every stack of that item is
				// blocked. It lasts the number of ticks held in the HAMMERREPAIRCOULDOWN game
				// rule, and non-player entities get none.
				_player.getCooldowns().addCooldown(itemstack.getItem(), world.getLevelData().getGameRules().getInt(ZaStrongBlocksModGameRules.HAMMERREPAIRCOULDOWN));
			}
			if (world instanceof Level _level) {
				// On the server, the sound is sent with a null player, so nearby clients, the
				// user's included, hear it. On the client, playLocalSound plays it only for that
				// client.
				if (!_level.isClientSide()) {
					// The anvil sound is looked up by name in the sound event registry on every
					// call rather than held in a field.
					_level.playSound(null, BlockPos.containing(x + 0.5, y + 0.5, z + 0.5), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")),
							SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x + 0.5, y + 0.5, z + 0.5, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.use")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// Particles are spawned only from a ServerLevel, which sends them to clients: 10
			// happy-villager particles spread up to 0.4 blocks on each axis around the block
			// centre.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HAPPY_VILLAGER, x + 0.5, y + 0.5, z + 0.5, 10, 0.4, 0.4, 0.4, 1);
			// SUCCESS tells the caller the hammer acted. FAIL covers a block outside every tag, a
			// block at crack_stage 0 or without that property, and a charge still at 0 because no
			// refill item was found.
			return InteractionResult.SUCCESS;
		} else {
			return InteractionResult.FAIL;
		}
	}

	/**
	 * Returns true only for a Player holding at least one non-empty stack of the same item as
	 * itemStack. isSameItem compares the item alone, so names and other components do not matter.
	 * Any other entity gets false, which is what keeps non-players from ever refilling a charge.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemStack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemStack));
		return false;
	}
}
