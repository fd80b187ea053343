package net.mcreator.zastrongblocks.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The handler takes a mod-bus event, so this class is subscribed to the mod bus.
 * The handler below must stay static for that subscription to find it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ZaStrongBlocksModGameRules {
	/**
	 * Stays null until common setup runs. Reading it earlier gives null.
	 */
	public static GameRules.Key<GameRules.IntegerValue> HAMMERREPAIRCOULDOWN;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The rule defaults to 5. The key string is saved per world and typed in /gamerule, so
		// renaming it loses stored values.
		HAMMERREPAIRCOULDOWN = GameRules.register("hammerrepaircouldown", GameRules.Category.PLAYER, GameRules.IntegerValue.create(5));
	}
}
