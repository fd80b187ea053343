/*
 * Declares the mod's blocks in one deferred block register under the "za_strong_blocks" namespace,
 * keeping each entry in a public static handle that other code can read once registration has run.
 * Each handle pairs a lowercase registry name with a constructor reference for the matching block
 * class. Those constructors are not called here; the register calls them when the block registry
 * event fires. The 44 entries come in groups, each a base block followed by its numbered crack
 * variants in ascending order, and the register must be attached to the mod event bus before any
 * of these blocks can be resolved.
 */
package net.mcreator.zastrongblocks.init;

import net.mcreator.zastrongblocks.block.ArmouredcopperblockBlock;
import net.mcreator.zastrongblocks.block.Armouredcopperblockcrack1Block;
import net.mcreator.zastrongblocks.block.Armouredcopperblockcrack2Block;
import net.mcreator.zastrongblocks.block.Armouredcopperblockcrack3Block;
import net.mcreator.zastrongblocks.block.ArmoureddeepslateblockBlock;
import net.mcreator.zastrongblocks.block.Armoureddeepslateblockcrack1Block;
import net.mcreator.zastrongblocks.block.Armoureddeepslateblockcrack2Block;
import net.mcreator.zastrongblocks.block.ArmoureddiamondblockBlock;
import net.mcreator.zastrongblocks.block.Armoureddiamondblockcrack1Block;
import net.mcreator.zastrongblocks.block.Armoureddiamondblockcrack2Block;
import net.mcreator.zastrongblocks.block.Armoureddiamondblockcrack3Block;
import net.mcreator.zastrongblocks.block.Armoureddiamondblockcrack4Block;
import net.mcreator.zastrongblocks.block.ArmouredemeraldblockBlock;
import net.mcreator.zastrongblocks.block.Armouredemeraldblockcrack1Block;
import net.mcreator.zastrongblocks.block.Armouredemeraldblockcrack2Block;
import net.mcreator.zastrongblocks.block.Armouredemeraldblockcrack3Block;
import net.mcreator.zastrongblocks.block.Armouredemeraldblockcrack4Block;
import net.mcreator.zastrongblocks.block.Armouredemeraldblockcrack5Block;
import net.mcreator.zastrongblocks.block.Armouredemeraldblockcrack6Block;
import net.mcreator.zastrongblocks.block.Armouredemeraldblockcrack7Block;
import net.mcreator.zastrongblocks.block.ArmouredgoldblockBlock;
import net.mcreator.zastrongblocks.block.Armouredgoldblockcrack1Block;
import net.mcreator.zastrongblocks.block.Armouredgoldblockcrack2Block;
import net.mcreator.zastrongblocks.block.Armouredgoldblockcrack3Block;
import net.mcreator.zastrongblocks.block.Armouredgoldblockcrack4Block;
import net.mcreator.zastrongblocks.block.Armouredgoldblockcrack5Block;
import net.mcreator.zastrongblocks.block.Armouredgoldblockcrack6Block;
import net.mcreator.zastrongblocks.block.Armouredgoldblockcrack7Block;
import net.mcreator.zastrongblocks.block.ArmouredironblockBlock;
import net.mcreator.zastrongblocks.block.Armouredironblockcrack1Block;
import net.mcreator.zastrongblocks.block.Armouredironblockcrack2Block;
import net.mcreator.zastrongblocks.block.Armouredironblockcrack3Block;
import net.mcreator.zastrongblocks.block.Armouredironblockcrack4Block;
import net.mcreator.zastrongblocks.block.Armouredironblockcrack5Block;
import net.mcreator.zastrongblocks.block.ArmouredstoneblockBlock;
import net.mcreator.zastrongblocks.block.Armouredstoneblockcrack1Block;
import net.mcreator.zastrongblocks.block.DamagedarmoureddiamondblockBlock;
import net.mcreator.zastrongblocks.block.Damagedarmoureddiamondblockcrack1Block;
import net.mcreator.zastrongblocks.block.Damagedarmoureddiamondblockcrack2Block;
import net.mcreator.zastrongblocks.block.Damagedarmoureddiamondblockcrack3Block;
import net.mcreator.zastrongblocks.block.Damagedarmoureddiamondblockcrack4Block;
import net.mcreator.zastrongblocks.block.Damagedarmoureddiamondblockcrack5Block;
import net.mcreator.zastrongblocks.block.Damagedarmoureddiamondblockcrack6Block;
import net.mcreator.zastrongblocks.block.Damagedarmoureddiamondblockcrack7Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static and are initialised top to bottom when the class is first loaded.
 * Touching any one handle therefore runs every register call in this class at once.
 */
public class ZaStrongBlocksModBlocks {
	/**
	 * This must stay the first field. Static initialisers run in textual order, so a handle
	 * declared above it would call register on a null field and class loading would fail. The
	 * string is the namespace of every id below; for example, the next entry becomes
	 * za_strong_blocks:armouredstoneblock.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("za_strong_blocks");
	/**
	 * The DeferredBlock returned here is only a handle, and calling get() on it before the block
	 * registry is populated fails. Game code should resolve it only after registration. The string
	 * becomes the id saved with placed blocks and used to look up this block's assets, so renaming
	 * it leaves blocks already saved under the old id unresolved.
	 */
	public static final DeferredBlock<Block> ARMOUREDSTONEBLOCK = REGISTRY.register("armouredstoneblock", ArmouredstoneblockBlock::new);
	/**
	 * Crack variants take the base name plus a suffix _N, and the constant and class carry the
	 * same N. For example, ARMOUREDSTONEBLOCKCRACK_1 is registered as "armouredstoneblockcrack_1"
	 * with Armouredstoneblockcrack1Block. Keep all three in step when adding or renumbering a
	 * stage.
	 */
	public static final DeferredBlock<Block> ARMOUREDSTONEBLOCKCRACK_1 = REGISTRY.register("armouredstoneblockcrack_1", Armouredstoneblockcrack1Block::new);
	/**
	 * The deepslate group is the base block plus two crack stages, ending at suffix _2.
	 */
	public static final DeferredBlock<Block> ARMOUREDDEEPSLATEBLOCK = REGISTRY.register("armoureddeepslateblock", ArmoureddeepslateblockBlock::new);
	public static final DeferredBlock<Block> ARMOUREDDEEPSLATEBLOCKCRACK_1 = REGISTRY.register("armoureddeepslateblockcrack_1", Armoureddeepslateblockcrack1Block::new);
	public static final DeferredBlock<Block> ARMOUREDDEEPSLATEBLOCKCRACK_2 = REGISTRY.register("armoureddeepslateblockcrack_2", Armoureddeepslateblockcrack2Block::new);
	/**
	 * The copper group is the base block plus three crack stages, _1 through _3.
	 */
	public static final DeferredBlock<Block> ARMOUREDCOPPERBLOCK = REGISTRY.register("armouredcopperblock", ArmouredcopperblockBlock::new);
	public static final DeferredBlock<Block> ARMOUREDCOPPERBLOCKCRACK_1 = REGISTRY.register("armouredcopperblockcrack_1", Armouredcopperblockcrack1Block::new);
	public static final DeferredBlock<Block> ARMOUREDCOPPERBLOCKCRACK_2 = REGISTRY.register("armouredcopperblockcrack_2", Armouredcopperblockcrack2Block::new);
	public static final DeferredBlock<Block> ARMOUREDCOPPERBLOCKCRACK_3 = REGISTRY.register("armouredcopperblockcrack_3", Armouredcopperblockcrack3Block::new);
	/**
	 * The iron group is the base block plus five crack stages, _1 through _5.
	 */
	public static final DeferredBlock<Block> ARMOUREDIRONBLOCK = REGISTRY.register("armouredironblock", ArmouredironblockBlock::new);
	public static final DeferredBlock<Block> ARMOUREDIRONBLOCKCRACK_1 = REGISTRY.register("armouredironblockcrack_1", Armouredironblockcrack1Block::new);
	public static final DeferredBlock<Block> ARMOUREDIRONBLOCKCRACK_2 = REGISTRY.register("armouredironblockcrack_2", Armouredironblockcrack2Block::new);
	public static final DeferredBlock<Block> ARMOUREDIRONBLOCKCRACK_3 = REGISTRY.register("armouredironblockcrack_3", Armouredironblockcrack3Block::new);
	public static final DeferredBlock<Block> ARMOUREDIRONBLOCKCRACK_4 = REGISTRY.register("armouredironblockcrack_4", Armouredironblockcrack4Block::new);
	public static final DeferredBlock<Block> ARMOUREDIRONBLOCKCRACK_5 = REGISTRY.register("armouredironblockcrack_5", Armouredironblockcrack5Block::new);
	/**
	 * The gold group is the base block plus seven crack stages, _1 through _7, the longest chain
	 * alongside emerald and the damaged diamond group.
	 */
	public static final DeferredBlock<Block> ARMOUREDGOLDBLOCK = REGISTRY.register("armouredgoldblock", ArmouredgoldblockBlock::new);
	public static final DeferredBlock<Block> ARMOUREDGOLDBLOCKCRACK_1 = REGISTRY.register("armouredgoldblockcrack_1", Armouredgoldblockcrack1Block::new);
	public static final DeferredBlock<Block> ARMOUREDGOLDBLOCKCRACK_2 = REGISTRY.register("armouredgoldblockcrack_2", Armouredgoldblockcrack2Block::new);
	public static final DeferredBlock<Block> ARMOUREDGOLDBLOCKCRACK_3 = REGISTRY.register("armouredgoldblockcrack_3", Armouredgoldblockcrack3Block::new);
	public static final DeferredBlock<Block> ARMOUREDGOLDBLOCKCRACK_4 = REGISTRY.register("armouredgoldblockcrack_4", Armouredgoldblockcrack4Block::new);
	public static final DeferredBlock<Block> ARMOUREDGOLDBLOCKCRACK_5 = REGISTRY.register("armouredgoldblockcrack_5", Armouredgoldblockcrack5Block::new);
	public static final DeferredBlock<Block> ARMOUREDGOLDBLOCKCRACK_6 = REGISTRY.register("armouredgoldblockcrack_6", Armouredgoldblockcrack6Block::new);
	public static final DeferredBlock<Block> ARMOUREDGOLDBLOCKCRACK_7 = REGISTRY.register("armouredgoldblockcrack_7", Armouredgoldblockcrack7Block::new);
	/**
	 * The emerald group is the base block plus seven crack stages, mirroring gold's count. Its
	 * names differ only in the material word, so a copy-paste slip here would produce a duplicate
	 * name.
	 */
	public static final DeferredBlock<Block> ARMOUREDEMERALDBLOCK = REGISTRY.register("armouredemeraldblock", ArmouredemeraldblockBlock::new);
	public static final DeferredBlock<Block> ARMOUREDEMERALDBLOCKCRACK_1 = REGISTRY.register("armouredemeraldblockcrack_1", Armouredemeraldblockcrack1Block::new);
	public static final DeferredBlock<Block> ARMOUREDEMERALDBLOCKCRACK_2 = REGISTRY.register("armouredemeraldblockcrack_2", Armouredemeraldblockcrack2Block::new);
	public static final DeferredBlock<Block> ARMOUREDEMERALDBLOCKCRACK_3 = REGISTRY.register("armouredemeraldblockcrack_3", Armouredemeraldblockcrack3Block::new);
	public static final DeferredBlock<Block> ARMOUREDEMERALDBLOCKCRACK_4 = REGISTRY.register("armouredemeraldblockcrack_4", Armouredemeraldblockcrack4Block::new);
	public static final DeferredBlock<Block> ARMOUREDEMERALDBLOCKCRACK_5 = REGISTRY.register("armouredemeraldblockcrack_5", Armouredemeraldblockcrack5Block::new);
	public static final DeferredBlock<Block> ARMOUREDEMERALDBLOCKCRACK_6 = REGISTRY.register("armouredemeraldblockcrack_6", Armouredemeraldblockcrack6Block::new);
	public static final DeferredBlock<Block> ARMOUREDEMERALDBLOCKCRACK_7 = REGISTRY.register("armouredemeraldblockcrack_7", Armouredemeraldblockcrack7Block::new);
	/**
	 * The diamond group is the base block plus four crack stages, _1 through _4. The damaged
	 * variant below is registered separately and does not continue this numbering.
	 */
	public static final DeferredBlock<Block> ARMOUREDDIAMONDBLOCK = REGISTRY.register("armoureddiamondblock", ArmoureddiamondblockBlock::new);
	public static final DeferredBlock<Block> ARMOUREDDIAMONDBLOCKCRACK_1 = REGISTRY.register("armoureddiamondblockcrack_1", Armoureddiamondblockcrack1Block::new);
	public static final DeferredBlock<Block> ARMOUREDDIAMONDBLOCKCRACK_2 = REGISTRY.register("armoureddiamondblockcrack_2", Armoureddiamondblockcrack2Block::new);
	public static final DeferredBlock<Block> ARMOUREDDIAMONDBLOCKCRACK_3 = REGISTRY.register("armoureddiamondblockcrack_3", Armoureddiamondblockcrack3Block::new);
	public static final DeferredBlock<Block> ARMOUREDDIAMONDBLOCKCRACK_4 = REGISTRY.register("armoureddiamondblockcrack_4", Armoureddiamondblockcrack4Block::new);
	/**
	 * This is registered as a base block of its own, with seven crack stages that are independent
	 * of the four diamond stages above. Names must be unique within one DeferredRegister, because
	 * registering the same name twice throws when register is called. That is why every group
	 * needs its own distinct prefix.
	 */
	public static final DeferredBlock<Block> DAMAGEDARMOUREDDIAMONDBLOCK = REGISTRY.register("damagedarmoureddiamondblock", DamagedarmoureddiamondblockBlock::new);
	public static final DeferredBlock<Block> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_1 = REGISTRY.register("damagedarmoureddiamondblockcrack_1", Damagedarmoureddiamondblockcrack1Block::new);
	public static final DeferredBlock<Block> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_2 = REGISTRY.register("damagedarmoureddiamondblockcrack_2", Damagedarmoureddiamondblockcrack2Block::new);
	public static final DeferredBlock<Block> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_3 = REGISTRY.register("damagedarmoureddiamondblockcrack_3", Damagedarmoureddiamondblockcrack3Block::new);
	public static final DeferredBlock<Block> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_4 = REGISTRY.register("damagedarmoureddiamondblockcrack_4", Damagedarmoureddiamondblockcrack4Block::new);
	public static final DeferredBlock<Block> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_5 = REGISTRY.register("damagedarmoureddiamondblockcrack_5", Damagedarmoureddiamondblockcrack5Block::new);
	public static final DeferredBlock<Block> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_6 = REGISTRY.register("damagedarmoureddiamondblockcrack_6", Damagedarmoureddiamondblockcrack6Block::new);
	/**
	 * This is the last entry. A new block can be appended after it with a fresh unique name and a
	 * matching constant. Suffix numbers express the stage, not the position in this list, so
	 * entries can be reordered without changing any id.
	 */
	public static final DeferredBlock<Block> DAMAGEDARMOUREDDIAMONDBLOCKCRACK_7 = REGISTRY.register("damagedarmoureddiamondblockcrack_7", Damagedarmoureddiamondblockcrack7Block::new);
}
