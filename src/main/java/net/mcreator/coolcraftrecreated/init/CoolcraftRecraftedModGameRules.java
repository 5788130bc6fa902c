/*
 * Adds a boolean game rule, off by default, during common setup and keeps its key in a static
 * field so other code can read the rule's value per world.
 */
package net.mcreator.coolcraftrecreated.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class CoolcraftRecraftedModGameRules {
	/**
	 * Stays null until the common setup event has run, so reading it earlier gives no key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> RANDOM_TNT;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		RANDOM_TNT = GameRules.register("randomTnt", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
	}
}
