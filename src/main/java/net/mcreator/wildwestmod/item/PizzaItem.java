/*
 * A food item giving 6 nutrition with a 0.6 modifier, which restores 6 × 0.6 × 2 = 7.2 saturation.
 */
package net.mcreator.wildwestmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PizzaItem extends Item {
	public PizzaItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationMod(0.6f).build()));
	}
}
