/*
 * A leather chestplate: an armour item of leather material in the chest slot.
 */
package net.mcreator.wildwestmod.item;

import net.minecraft.world.item.*;

public class JacketItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.LEATHER, Type.CHESTPLATE, new Item.Properties());
		}
	}
}
