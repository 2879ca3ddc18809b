/*
 * A leather helmet: an armour item of leather material in the head slot.
 */
package net.mcreator.wildwestmod.item;

import net.minecraft.world.item.*;

public class HatItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, Type.HELMET, new Item.Properties());
		}
	}
}
