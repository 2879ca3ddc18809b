/*
 * A plain item with default properties, spent as ammunition by the gun.
 */
package net.mcreator.wildwestmod.item;

import net.minecraft.world.item.*;

public class BulletitemItem extends Item {
	public BulletitemItem() {
		super(new Item.Properties());
	}
}
