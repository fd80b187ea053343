/*
 * Registers one creative-mode tab, strongblocks, whose icon and contents are read from the block
 * and item holders only when the tab is built.
 */
package net.mcreator.zastrongblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZaStrongBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "za_strong_blocks");
	/**
	 * The icon and displayItems are lambdas, so holder get() runs after registration. The title is
	 * a translation key, not literal text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STRONGBLOCKS = REGISTRY.register("strongblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.za_strong_blocks.strongblocks")).icon(() -> new ItemStack(ZaStrongBlocksModBlocks.ARMOUREDSTONEBLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the order they are accepted. The numbered crack variants are
				// left out of this tab.
				tabData.accept(ZaStrongBlocksModBlocks.ARMOUREDSTONEBLOCK.get().asItem());
				tabData.accept(ZaStrongBlocksModItems.BLOCKPICKER.get());
				tabData.accept(ZaStrongBlocksModBlocks.ARMOUREDDEEPSLATEBLOCK.get().asItem());
				tabData.accept(ZaStrongBlocksModBlocks.ARMOUREDCOPPERBLOCK.get().asItem());
				tabData.accept(ZaStrongBlocksModBlocks.ARMOUREDIRONBLOCK.get().asItem());
				tabData.accept(ZaStrongBlocksModBlocks.ARMOUREDGOLDBLOCK.get().asItem());
				tabData.accept(ZaStrongBlocksModBlocks.ARMOUREDEMERALDBLOCK.get().asItem());
				tabData.accept(ZaStrongBlocksModBlocks.ARMOUREDDIAMONDBLOCK.get().asItem());
				tabData.accept(ZaStrongBlocksModBlocks.DAMAGEDARMOUREDDIAMONDBLOCK.get().asItem());
				tabData.accept(ZaStrongBlocksModItems.HAMMER.get());
			}).build());
}
