/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wildwestmod.item;

import net.minecraft.world.item.*;

public class FabricItem extends Item {
	public FabricItem() {
		super(new Item.Properties());
	}
}
