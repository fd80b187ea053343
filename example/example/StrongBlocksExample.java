/*
 * Loads the mod, builds a server level with one player, and drives the mod's blocks and items
 * through placement, explosions, hammer use, pick-block and mining, printing what each step
 * returns. Every step works on the single position POS, so each step first sets or places the
 * block it needs there. The hammer steps share one ItemStack and one player, so each printed
 * charge and cooldown builds on the uses before it.
 */
package example;

import java.util.Set;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModGameRules;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModItems;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;

/**
 * Plays the game's part through the stand-in in stubs/: loads the mod, then runs each job once and
 * prints what came back.
 */
public class StrongBlocksExample {
	/**
	 * POS is x 0, y 64, z 0, and the explosion in main aims at its centre, 0.5 further on each
	 * axis.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	public static void main(String[] args) throws Exception {
		// Loading comes first because the deferred blocks, items, tab and game rule read below
		// exist only after it. The returned id is the namespace that count filters by.
		String modId = ModLoader.loadMods();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		System.out.println("Loaded " + modId + ": " + count(BuiltInRegistries.BLOCK.keySet(), modId) + " blocks, " + count(BuiltInRegistries.ITEM.keySet(), modId) + " items, game rule "
				+ ZaStrongBlocksModGameRules.HAMMERREPAIRCOULDOWN.getId() + " = " + level.getGameRules().getInt(ZaStrongBlocksModGameRules.HAMMERREPAIRCOULDOWN));

		CreativeModeTab tab = ZaStrongBlocksModTabs.STRONGBLOCKS.get();
		// getDisplayItems holds what buildContents produced, so the tab has to be built before its
		// items are printed.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems());

		// The damaged diamond crack 3 item goes into the inventory, and useItemOn then places it
		// at POS, so the printed state shows which block and stage placement produced.
		player.getInventory().add(new ItemStack(ZaStrongBlocksModItems.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_3.get()));
		player.useItemOn(POS);
		System.out.println("Placed: " + level.getBlockState(POS));

		// Flag 3 combines the neighbour-update and client-notify flags.
		level.setBlock(POS, ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCK.get().defaultBlockState(), 3);
		System.out.println("Explosions on an armoured gold block:");
		// The loop ends only when an explosion leaves air at POS, so each stage's explode
		// behaviour must eventually empty the position or this never returns.
		while (!level.getBlockState(POS).isAir()) {
			System.out.println("  " + level.getBlockState(POS));
			// The blast is centred in POS at power 0.5, with no source entity and TNT block
			// interaction.
			level.explode(null, 0.5, 64.5, 0.5, 0.5f, Level.ExplosionInteraction.TNT);
		}
		System.out.println("  empty");

		ItemStack hammer = new ItemStack(ZaStrongBlocksModItems.HAMMER.get());
		player.getInventory().setItem(0, hammer);
		// setItem fixes the hammer in slot 0 while add puts the ingot in another slot, so both are
		// held at once.
		player.getInventory().add(new ItemStack(Items.GOLD_INGOT));
		level.setBlock(POS, ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_3.get().defaultBlockState(), 3);
		System.out.println("Hammer on armoured gold crack 3, one gold ingot in the inventory:");
		hammer(level, player, hammer);
		System.out.println("  sounds " + level.sounds + ", particles " + level.particles);
		for (int tick = 0; tick < 5; tick++)
			player.tick();
		// The rule is set from the text "40", the same text the printed command would give.
		level.getGameRules().getRule(ZaStrongBlocksModGameRules.HAMMERREPAIRCOULDOWN).tryDeserialize("40");
		System.out.println("After 5 ticks, /gamerule hammerrepaircouldown 40:");
		hammer(level, player, hammer);
		// 39 ticks stop one short of 40, and the single tick below reaches it, so the next two
		// hammer calls fall on either side of a 40-tick span started by the use before them.
		for (int tick = 0; tick < 39; tick++)
			player.tick();
		System.out.println("After 39 more ticks:");
		hammer(level, player, hammer);
		player.tick();
		System.out.println("After 1 more tick:");
		hammer(level, player, hammer);

		level.setBlock(POS, ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_5.get().defaultBlockState(), 3);
		// Pick-block goes through the block's getCloneItemStack, so the printed stack shows which
		// item this crack stage hands back.
		System.out.println("Pick-block on armoured emerald crack 5: " + player.pickBlock(POS));

		// Emptying slot 0 makes the first mining run bare-handed. The block uses
		// requiresCorrectToolForDrops, so the two printed drop lists show whether each held item
		// counts as a fit tool.
		player.getInventory().setItem(0, ItemStack.EMPTY);
		level.setBlock(POS, ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCK.get().defaultBlockState(), 3);
		System.out.println("Armoured iron block mined by hand drops " + player.destroyBlock(POS));
		player.getInventory().setItem(0, new ItemStack(ZaStrongBlocksModItems.BLOCKPICKER.get()));
		// The block is set again so the second run mines a fresh intact block rather than whatever
		// the first run left.
		level.setBlock(POS, ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCK.get().defaultBlockState(), 3);
		System.out.println("Armoured iron block mined with the blockpicker drops " + player.destroyBlock(POS));
	}

	/** Uses the hammer on POS and prints the block, the charge and the cooldown before and after. */
	private static void hammer(ServerLevel level, Player player, ItemStack hammer) {
		System.out.println("  before: " + state(level, player, hammer));
		// Concatenation runs left to right, so useItemOn's result is taken first and state then
		// reads the level and hammer after the use.
		System.out.println("  " + player.useItemOn(POS) + ", after: " + state(level, player, hammer));
	}

	private static String state(ServerLevel level, Player player, ItemStack hammer) {
		BlockState block = level.getBlockState(POS);
		// The charge is read from the hammer stack's custom data component, and a stack without
		// one prints CustomData.EMPTY instead of failing. Cooldowns are tracked per item, so any
		// hammer stack would report the same value.
		return block + ", charge " + hammer.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY) + ", on cooldown " + player.getCooldowns().isOnCooldown(hammer.getItem());
	}

	private static long count(Set<ResourceLocation> ids, String namespace) {
		// Only ids whose namespace equals the mod id are counted, so entries such as minecraft
		// ones are left out of the totals.
		return ids.stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}
}
