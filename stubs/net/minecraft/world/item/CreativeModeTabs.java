// Stand-in
package net.minecraft.world.item;
public class CreativeModeTabs {
	public static final Object BUILDING_BLOCKS = "building_blocks", NATURAL_BLOCKS = "natural_blocks";
}
