/*
 * A food item that gives 2 nutrition with a 0.25 saturation modifier, is eaten in a quarter second
 * and leaves a bowl behind.
 */
package net.mcreator.coolcraftrecreated.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class BowlofpeasItem extends Item {
	public BowlofpeasItem(Item.Properties properties) {
		// consumeSeconds(0.25f) equals 5 ticks of eating, and usingConvertsTo hands the player an
		// empty bowl once the item is eaten.
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.25f).build(),
				Consumables.defaultFood().consumeSeconds(0.25f).build()).usingConvertsTo(Items.BOWL));
	}
}
