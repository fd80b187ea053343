/*
 * Loads the mod once, then checks it through the shared built-in registries: how many blocks and
 * items it registers, the creative tab's title and order, placing a cracked block, the crack chain
 * that explosions walk, pick-block, drops with and without the blockpicker, and the range of one
 * crack-stage property. Each test that touches the world builds its own ServerLevel and Player, so
 * a block set in one test never reaches another. The registries are filled once by loading and are
 * shared by every test.
 */
package net.mcreator.zastrongblocks;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import net.mcreator.zastrongblocks.block.Armoureddeepslateblockcrack1Block;
import net.mcreator.zastrongblocks.block.Damagedarmoureddiamondblockcrack3Block;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModGameRules;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModItems;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of loading, the creative tab, placing, explosions and pick-block, through the loaded mod. */
class ZaStrongBlocksModTest {
	private static final BlockPos POS = new BlockPos(2, 64, -3);

	@BeforeAll
	static void load() throws Exception {
		// Runs before every test, so the registries are already full when any test reads them. The
		// test that calls loadMods again relies on a second call not registering anything anew,
		// because Registry.register throws IllegalStateException on a duplicate id.
		ModLoader.loadMods();
	}

	private static long registered(Set<ResourceLocation> ids) {
		// Counts only ids in the mod's namespace, so the vanilla entries that Blocks and Items add
		// under minecraft never change the totals.
		return ids.stream().filter(id -> id.getNamespace().equals(ZaStrongBlocksMod.MODID)).count();
	}

	private static String id(BlockState state) {
		// Air maps to "empty" instead of its registry path, so every explosion trace ends on the
		// same word.
		return state.isAir() ? "empty" : BuiltInRegistries.BLOCK.getKey(state.getBlock()).getPath();
	}

	@Test
	void loadRegistersBlocksItemsTabAndGameRule() throws Exception {
		assertEquals(ZaStrongBlocksMod.MODID, ModLoader.loadMods());
		// 44 is the sum of each family's intact block plus its crack stages: 2+3+4+6+8+8+5+8. The
		// crack-stage counts come from the explosion test.
		assertEquals(44, registered(BuiltInRegistries.BLOCK.keySet()));
		// Two more than the blocks, because every block has its item, crack stages included, and
		// two further items exist without blocks.
		assertEquals(46, registered(BuiltInRegistries.ITEM.keySet()));
		assertNotNull(BuiltInRegistries.ITEM.get(ResourceLocation.parse("za_strong_blocks:hammer")));
		assertEquals(ZaStrongBlocksModTabs.STRONGBLOCKS.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("za_strong_blocks:strongblocks")));
		// A fresh level holds the rule at its default value.
		assertEquals(5, new ServerLevel().getGameRules().getInt(ZaStrongBlocksModGameRules.HAMMERREPAIRCOULDOWN));
	}

	@Test
	@SuppressWarnings("deprecation")
	void earlierLoadersTakeTheGameRuleSubscriberOnItsAnnotatedBus() {
		// 21.1 releases before listener routing register the whole class on the annotation's bus.
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		// Reads the bus that the annotation names, so the test follows whatever the class
		// declares.
		EventBusSubscriber.Bus bus = ZaStrongBlocksModGameRules.class.getAnnotation(EventBusSubscriber.class).bus();
		// The test passes only if registering the class on that bus throws nothing.
		assertDoesNotThrow(() -> (bus == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(ZaStrongBlocksModGameRules.class));
	}

	@Test
	void creativeTabShowsItsTitleAndEntriesInOrder() {
		CreativeModeTab tab = ZaStrongBlocksModTabs.STRONGBLOCKS.get();
		// The display list stays empty until the generator runs, so this call must come before
		// getDisplayItems.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals("Strong Blocks", tab.getDisplayName().getString());
		// List equality checks the order as well as the members.
		assertEquals(List.of("armouredstoneblock", "blockpicker", "armoureddeepslateblock", "armouredcopperblock", "armouredironblock", "armouredgoldblock", "armouredemeraldblock",
				"armoureddiamondblock", "damagedarmoureddiamondblock", "hammer"), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList());
	}

	@Test
	void placingSetsTheStageOfTheBlocksClass() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// The stack lands in slot 0, which is the selected slot, so it is the main hand item that
		// useItemOn uses.
		player.getInventory().add(new ItemStack(ZaStrongBlocksModItems.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_3.get()));
		player.useItemOn(POS);
		BlockState placed = level.getBlockState(POS);
		assertEquals(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_3.get(), placed.getBlock());
		// The placed block carries stage 8, not the property's default, which shows that placement
		// sets the stage.
		assertEquals(8, placed.getValue(Damagedarmoureddiamondblockcrack3Block.CRACK_STAGE));
		// Placing shrinks the single item to a count of 0, and a stack with a count of 0 reports
		// empty.
		assertTrue(player.getMainHandItem().isEmpty());
	}

	@Test
	void explosionsCrackEachFamilyOneStageAtATimeToEmpty() {
		// Each pair is an intact block and its number of crack stages. The diamond row chains two
		// families, so its trace is armoureddiamondblock, crack_1 to crack_4,
		// damagedarmoureddiamondblock, crack_1 to crack_7, then empty: 14 entries.
		String[][] families = {{"armouredstoneblock", "1"}, {"armoureddeepslateblock", "2"}, {"armouredcopperblock", "3"}, {"armouredironblock", "5"}, {"armouredgoldblock", "7"},
				{"armouredemeraldblock", "7"}, {"armoureddiamondblock", "4", "damagedarmoureddiamondblock", "7"}};
		for (String[] family : families) {
			List<String> expected = new ArrayList<>();
			for (int part = 0; part < family.length; part += 2) {
				expected.add(family[part]);
				// For stone, with a count of "1", this gives armouredstoneblock,
				// armouredstoneblockcrack_1 and then empty.
				for (int crack = 1; crack <= Integer.parseInt(family[part + 1]); crack++)
					expected.add(family[part] + "crack_" + crack);
			}
			expected.add("empty");
			ServerLevel level = new ServerLevel();
			level.setBlock(POS, BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath(ZaStrongBlocksMod.MODID, family[0])).defaultBlockState(), 3);
			List<String> seen = new ArrayList<>(List.of(id(level.getBlockState(POS))));
			// The size bound stops a block that never breaks after one explosion too many; seen
			// then outgrows expected and the assertion fails.
			while (!level.getBlockState(POS).isAir() && seen.size() <= expected.size()) {
				// A small TNT-type blast centred in the block with no source entity; each blast
				// should move the block on by exactly one stage.
				level.explode(null, POS.getX() + 0.5, POS.getY() + 0.5, POS.getZ() + 0.5, 0.5f, Level.ExplosionInteraction.TNT);
				seen.add(id(level.getBlockState(POS)));
			}
			assertEquals(expected, seen);
		}
	}

	@Test
	void pickBlockGivesTheFamilysIntactItem() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.setBlock(POS, ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCKCRACK_4.get().defaultBlockState(), 3);
		// A cracked state picks as its family's intact item, not its own crack-stage item.
		assertEquals(ZaStrongBlocksModItems.ARMOUREDIRONBLOCK.get(), player.pickBlock(POS).getItem());
		level.setBlock(POS, ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCKCRACK_5.get().defaultBlockState(), 3);
		// The damaged diamond family picks as its own intact block, not the armoured diamond block
		// it cracked from.
		assertEquals(ZaStrongBlocksModItems.DAMAGEDARMOUREDDIAMONDBLOCK.get(), player.pickBlock(POS).getItem());
	}

	@Test
	void armouredBlocksDropTheirItemOnlyWhenBrokenWithTheBlockpicker() {
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		level.setBlock(POS, ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_2.get().defaultBlockState(), 3);
		// Without the blockpicker in hand nothing drops, yet the block is still removed.
		assertEquals(List.of(), player.destroyBlock(POS));
		assertTrue(level.getBlockState(POS).isAir());
		// The inventory is empty again after the first break, so the blockpicker goes to slot 0
		// and becomes the main hand item.
		player.getInventory().add(new ItemStack(ZaStrongBlocksModItems.BLOCKPICKER.get()));
		level.setBlock(POS, ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCKCRACK_2.get().defaultBlockState(), 3);
		// Unlike pick-block, the drop is the crack-stage item itself.
		assertEquals(List.of(ZaStrongBlocksModItems.ARMOUREDGOLDBLOCKCRACK_2.get()), player.destroyBlock(POS).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void aCrackStageOutsideItsPropertysRangeIsRefused() {
		BlockState state = ZaStrongBlocksModBlocks.ARMOUREDDEEPSLATEBLOCKCRACK_1.get().defaultBlockState();
		// On this block the property accepts 2 but rejects 3, so its upper bound is 2.
		assertEquals(2, state.setValue(Armoureddeepslateblockcrack1Block.CRACK_STAGE, 2).getValue(Armoureddeepslateblockcrack1Block.CRACK_STAGE));
		assertThrows(IllegalArgumentException.class, () -> state.setValue(Armoureddeepslateblockcrack1Block.CRACK_STAGE, 3));
	}
}
