// Stand-in
package net.minecraft.core.registries;
public class BuiltInRegistries {
	public static final Object BLOCK = new Object(), ITEM = new Object(), ENTITY_TYPE = new Object(), POINT_OF_INTEREST_TYPE = new Object(), VILLAGER_PROFESSION = new Object();
}
