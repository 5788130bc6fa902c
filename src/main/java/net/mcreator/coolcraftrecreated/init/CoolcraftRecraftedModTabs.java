/*
 * Puts the mod's block item and three foods in two places: a custom creative tab and the matching
 * vanilla tabs. The custom tab is declared through a deferred register, and its display lambda
 * lists all four entries. The subscriber method runs once for each tab being built and adds
 * entries only when the tab key is natural blocks or food and drinks.
 */
package net.mcreator.coolcraftrecreated.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CoolcraftRecraftedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "coolcraft_recrafted");
	/**
	 * The icon and the contents are suppliers, so item holders are resolved only when the tab is
	 * shown, after registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COOLCRAFTCREATIVE = REGISTRY.register("coolcraftcreative",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.coolcraft_recrafted.coolcraftcreative")).icon(() -> new ItemStack(Blocks.SAND))
					.displayItems((parameters, tabData) -> {
						// The block holder gives a block, so asItem() fetches its item form for
						// the tab.
						tabData.accept(CoolcraftRecraftedModBlocks.BUNDLE_OF_POTATO.get().asItem());
						tabData.accept(CoolcraftRecraftedModItems.PEA.get());
						tabData.accept(CoolcraftRecraftedModItems.BOWLOFPEAS.get());
						tabData.accept(CoolcraftRecraftedModItems.GOLDENSTEAK.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each tab raises its own event, and this branch picks the key. Every tab other than the
		// two named ones gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CoolcraftRecraftedModBlocks.BUNDLE_OF_POTATO.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CoolcraftRecraftedModItems.PEA.get());
			tabData.accept(CoolcraftRecraftedModItems.BOWLOFPEAS.get());
			tabData.accept(CoolcraftRecraftedModItems.GOLDENSTEAK.get());
		}
	}
}
