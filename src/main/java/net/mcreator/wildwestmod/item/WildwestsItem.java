/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wildwestmod.item;

import net.minecraft.world.item.*;

public class WildwestsItem extends Item {
	public WildwestsItem() {
		super(new Item.Properties());
	}
}
