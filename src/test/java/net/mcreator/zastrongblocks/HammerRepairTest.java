/*
 * Drives the hammer through a level with the mod loaded and checks which block, charge, inventory,
 * cooldown, sound and particle result each use leaves behind. Every test starts from a fresh level
 * and a player whose first inventory slot holds a new hammer, then places a cracked block at one
 * position and uses the hammer on it. Charges are read back per material from the hammer's custom
 * data, so the tests need the same stack object that was put into the inventory.
 */
package net.mcreator.zastrongblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModGameRules;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The hammer's repair, its material charges and its cooldown, through the loaded mod. */
class HammerRepairTest {
	private static final BlockPos POS = new BlockPos(0, 70, 0);
	private ServerLevel level;
	private Player player;
	private ItemStack hammer;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@BeforeEach
	void playerWithHammer() {
		level = new ServerLevel();
		player = new Player(level);
		hammer = new ItemStack(ZaStrongBlocksModItems.HAMMER.get());
		// The hammer takes slot 0, so material handed over later lands in slot 1.
		player.getInventory().add(hammer);
	}

	private void give(Item item, int count) {
		player.getInventory().add(new ItemStack(item, count));
	}

	private InteractionResult hammerOn(Block block) {
		// Placing the block again before each use lets a test begin at any stage.
		level.setBlock(POS, block.defaultBlockState(), 3);
		return player.useItemOn(POS);
	}

	private double charge(String material) {
		// A hammer with no custom data, or no entry for the material, reads as 0.
		return hammer.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble(material);
	}

	private boolean has(Item item) {
		return player.getInventory().contains(stack -> !stack.isEmpty() && stack.getItem() == item);
	}

	@Test
	void repairPaysWithOneMaterialItemThenCoolsDown() {
		give(Items.GOLD_INGOT, 1);
		assertEquals(InteractionResult.SUCCESS, hammerOn(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_3.get()));
		assertEquals(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_2.get(), level.getBlockState(POS).getBlock());
		assertFalse(has(Items.GOLD_INGOT));
		// A single gold ingot leaves 3 charges after paying for this repair, so one ingot covers 4
		// repairs.
		assertEquals(3, charge("gold"));
		assertTrue(player.getCooldowns().isOnCooldown(hammer.getItem()));
		assertEquals(List.of("minecraft:block.anvil.use at " + POS), level.sounds);
		assertTrue(level.particles.get(0).startsWith("10 minecraft:happy_villager"));
	}

	@Test
	void noChargeAndNoMaterialFailsAndLeavesTheBlock() {
		assertEquals(InteractionResult.FAIL, hammerOn(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_2.get()));
		assertEquals(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCKCRACK_2.get(), level.getBlockState(POS).getBlock());
		assertFalse(player.getCooldowns().isOnCooldown(hammer.getItem()));
	}

	@Test
	void noEntityPasses() {
		level.setBlock(POS, ZaStrongBlocksModBlocks.ARMOUREDSTONEBLOCKCRACK_1.get().defaultBlockState(), 3);
		// A context without a player stands for a use with no entity behind it.
		assertEquals(InteractionResult.PASS, hammer.getItem().useOn(new UseOnContext(level, null, hammer, POS)));
		assertEquals(ZaStrongBlocksModBlocks.ARMOUREDSTONEBLOCKCRACK_1.get(), level.getBlockState(POS).getBlock());
	}

	@Test
	void chargeLeftOverIsSpentBeforeAnotherItemIsTaken() {
		give(Items.COPPER_INGOT, 2);
		hammerOn(ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCKCRACK_3.get());
		// Five ticks are enough for the default cooldown to run out before the second use.
		for (int tick = 0; tick < 5; tick++)
			player.tick();
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(POS));
		assertEquals(ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCKCRACK_1.get(), level.getBlockState(POS).getBlock());
		assertEquals(0, charge("copper"));
		// Two repairs used one ingot and emptied its charge, so one copper ingot covers exactly 2
		// repairs and one of the two ingots stays in slot 1.
		assertEquals(1, player.getInventory().getItem(1).getCount());
	}

	@Test
	void damagedArmouredDiamondBlockIsRepairedWithIron() {
		give(Items.DIAMOND, 1);
		// Diamond does not pay for the damaged block, and the failure sets no cooldown, so the
		// next use can follow at once.
		assertEquals(InteractionResult.FAIL, hammerOn(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCK.get()));
		give(Items.IRON_INGOT, 1);
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(POS));
		assertEquals(ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCK.get(), level.getBlockState(POS).getBlock());
		// One iron ingot leaves 2 charges after the repair, so it covers 3 repairs.
		assertEquals(2, charge("iron"));
		assertTrue(has(Items.DIAMOND));
	}

	@Test
	void gameRuleSetsTheNextCooldownAndAHammerOnCooldownDoesNothing() {
		give(Items.DIAMOND, 1);
		level.getGameRules().getRule(ZaStrongBlocksModGameRules.HAMMERREPAIRCOULDOWN).tryDeserialize("20");
		hammerOn(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_7.get());
		// At 19 of 20 ticks the hammer is still cooling down, so the use passes and the block
		// stays at crack 6.
		for (int tick = 0; tick < 19; tick++)
			player.tick();
		assertEquals(InteractionResult.PASS, player.useItemOn(POS));
		assertEquals(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_6.get(), level.getBlockState(POS).getBlock());
		player.tick();
		assertEquals(InteractionResult.SUCCESS, player.useItemOn(POS));
		assertEquals(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_5.get(), level.getBlockState(POS).getBlock());
		// 19 left after two repairs means one diamond covers 21 repairs.
		assertEquals(19, charge("diamond"));
	}
}
