/*
 * Leather leggings: an armour item of leather material in the legs slot.
 */
package net.mcreator.wildwestmod.item;

import net.minecraft.world.item.*;

public class LeatherpantsItem {
	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.LEATHER, Type.LEGGINGS, new Item.Properties());
		}
	}
}
