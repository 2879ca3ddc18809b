/*
 * Leather boots: an armour item of leather material in the boots slot.
 */
package net.mcreator.wildwestmod.item;

import net.minecraft.world.item.*;

public class BootsItem {
	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.LEATHER, Type.BOOTS, new Item.Properties());
		}
	}
}
