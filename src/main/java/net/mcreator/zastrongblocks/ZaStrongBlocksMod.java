package net.mcreator.zastrongblocks;

import net.mcreator.zastrongblocks.init.ZaStrongBlocksModBlocks;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModItems;
import net.mcreator.zastrongblocks.init.ZaStrongBlocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, and the three deferred
 * registers are attached to that bus here, so their entries are created during registration.
 */
@Mod("za_strong_blocks")
public class ZaStrongBlocksMod {
	public static final String MODID = "za_strong_blocks";

	public ZaStrongBlocksMod(IEventBus modEventBus) {
		// Each register is attached in the constructor, before the loader fires registration on
		// this bus, or its entries are never created.
		ZaStrongBlocksModBlocks.REGISTRY.register(modEventBus);
		ZaStrongBlocksModItems.REGISTRY.register(modEventBus);
		ZaStrongBlocksModTabs.REGISTRY.register(modEventBus);
	}
}
