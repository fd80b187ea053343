/*
 * Registers the mod's items under the za_strong_blocks namespace. It creates one block item for
 * each block holder taken from ZaStrongBlocksModBlocks, plus two standalone items built from
 * BlockpickerItem and HammerItem. Each field holds a DeferredItem whose object is only constructed
 * later, when the register's entries are run. The two block helpers supply each item's name and a
 * lazy BlockItem factory. The shared REGISTRY must be initialized before any field that registers
 * into it.
 */
package net.mcreator.zastrongblocks.init;

import net.mcreator.zastrongblocks.item.BlockpickerItem;
import net.mcreator.zastrongblocks.item.HammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZaStrongBlocksModItems {
	/**
	 * Static fields initialize from top to bottom, so this register has to stay above every field
	 * that calls REGISTRY.register or block(). Moved lower, it would still be null when those
	 * fields run, and class initialization would fail with a NullPointerException. The namespace
	 * string matches the one used in ZaStrongBlocksModTabs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("za_strong_blocks");
	/**
	 * Each block item takes its registry path from the matching block holder, so the item and its
	 * block share one name. Registering the same path twice in this register makes registration
	 * fail.
	 */
	public static final DeferredItem<Item> ARMOUREDSTONEBLOCK = block(ZaStrongBlocksModBlocks.ARMOUREDSTONEBLOCK);
	/**
	 * This is a standalone item rather than a block item. Its constructor reference is only
	 * invoked when the register creates its entries, and its name is the literal blockpicker.
	 */
	public static final DeferredItem<Item> BLOCKPICKER = REGISTRY.register("blockpicker", BlockpickerItem::new);
	public static final DeferredItem<Item> ARMOUREDSTONEBLOCKCRACK_1 = block(ZaStrongBlocksModBlocks.ARMOUREDSTONEBLOCKCRACK_1);
	public static final DeferredItem<Item> ARMOUREDDEEPSLATEBLOCK = block(ZaStrongBlocksModBlocks.ARMOUREDDEEPSLATEBLOCK);
	public static final DeferredItem<Item> ARMOUREDDEEPSLATEBLOCKCRACK_1 = block(ZaStrongBlocksModBlocks.ARMOUREDDEEPSLATEBLOCKCRACK_1);
	public static final DeferredItem<Item> ARMOUREDDEEPSLATEBLOCKCRACK_2 = block(ZaStrongBlocksModBlocks.ARMOUREDDEEPSLATEBLOCKCRACK_2);
	public static final DeferredItem<Item> ARMOUREDCOPPERBLOCK = block(ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCK);
	public static final DeferredItem<Item> ARMOUREDCOPPERBLOCKCRACK_1 = block(ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCKCRACK_1);
	public static final DeferredItem<Item> ARMOUREDCOPPERBLOCKCRACK_2 = block(ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCKCRACK_2);
	public static final DeferredItem<Item> ARMOUREDCOPPERBLOCKCRACK_3 = block(ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCKCRACK_3);
	public static final DeferredItem<Item> ARMOUREDIRONBLOCK = block(ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCK);
	public static final DeferredItem<Item> ARMOUREDIRONBLOCKCRACK_1 = block(ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_1);
	public static final DeferredItem<Item> ARMOUREDIRONBLOCKCRACK_2 = block(ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_2);
	public static final DeferredItem<Item> ARMOUREDIRONBLOCKCRACK_3 = block(ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_3);
	public static final DeferredItem<Item> ARMOUREDIRONBLOCKCRACK_4 = block(ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_4);
	public static final DeferredItem<Item> ARMOUREDIRONBLOCKCRACK_5 = block(ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_5);
	public static final DeferredItem<Item> ARMOUREDGOLDBLOCK = block(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCK);
	public static final DeferredItem<Item> ARMOUREDGOLDBLOCKCRACK_1 = block(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_1);
	public static final DeferredItem<Item> ARMOUREDGOLDBLOCKCRACK_2 = block(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_2);
	public static final DeferredItem<Item> ARMOUREDGOLDBLOCKCRACK_3 = block(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_3);
	public static final DeferredItem<Item> ARMOUREDGOLDBLOCKCRACK_4 = block(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_4);
	public static final DeferredItem<Item> ARMOUREDGOLDBLOCKCRACK_5 = block(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_5);
	public static final DeferredItem<Item> ARMOUREDGOLDBLOCKCRACK_6 = block(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_6);
	public static final DeferredItem<Item> ARMOUREDGOLDBLOCKCRACK_7 = block(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_7);
	public static final DeferredItem<Item> ARMOUREDEMERALDBLOCK = block(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCK);
	public static final DeferredItem<Item> ARMOUREDEMERALDBLOCKCRACK_1 = block(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_1);
	public static final DeferredItem<Item> ARMOUREDEMERALDBLOCKCRACK_2 = block(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_2);
	public static final DeferredItem<Item> ARMOUREDEMERALDBLOCKCRACK_3 = block(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_3);
	public static final DeferredItem<Item> ARMOUREDEMERALDBLOCKCRACK_4 = block(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_4);
	public static final DeferredItem<Item> ARMOUREDEMERALDBLOCKCRACK_5 = block(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_5);
	public static final DeferredItem<Item> ARMOUREDEMERALDBLOCKCRACK_6 = block(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_6);
	public static final DeferredItem<Item> ARMOUREDEMERALDBLOCKCRACK_7 = block(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_7);
	public static final DeferredItem<Item> ARMOUREDDIAMONDBLOCK = block(ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCK);
	public static final DeferredItem<Item> ARMOUREDDIAMONDBLOCKCRACK_1 = block(ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCKCRACK_1);
	public static final DeferredItem<Item> ARMOUREDDIAMONDBLOCKCRACK_2 = block(ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCKCRACK_2);
	public static final DeferredItem<Item> ARMOUREDDIAMONDBLOCKCRACK_3 = block(ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCKCRACK_3);
	public static final DeferredItem<Item> ARMOUREDDIAMONDBLOCKCRACK_4 = block(ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCKCRACK_4);
	public static final DeferredItem<Item> DAMAGEDARMOUREDDIAMONDBLOCK = block(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCK);
	public static final DeferredItem<Item> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_1 = block(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_1);
	public static final DeferredItem<Item> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_2 = block(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_2);
	public static final DeferredItem<Item> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_3 = block(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_3);
	public static final DeferredItem<Item> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_4 = block(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_4);
	public static final DeferredItem<Item> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_5 = block(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_5);
	public static final DeferredItem<Item> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_6 = block(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_6);
	public static final DeferredItem<Item> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_7 = block(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_7);
	/**
	 * Like blockpicker, hammer is named by a literal string. That name must not clash with any
	 * block path registered through block() above.
	 */
	public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);

	/**
	 * Shorthand for block items with default properties. A fresh Item.Properties is built on each
	 * call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block's registry path. getId() can be read from the
	 * holder before the block exists. block.get() is kept inside the supplier because the block is
	 * only bound once block registration has run, and calling it during this class's
	 * initialization would fail. Example: a block holder whose id path is armouredironblock yields
	 * an item registered as za_strong_blocks:armouredironblock.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
