/*
 * Stairs that copy oak stair properties and are based on darkwood planks. The supplier delays the
 * planks lookup, because calling get() while this block is being built could run before the planks
 * holder is filled.
 */
package net.mcreator.wildwestmod.block;

import net.mcreator.wildwestmod.init.*;
import net.minecraft.world.level.block.*;

public class DarkwoodStairsBlock extends StairBlock {
	public DarkwoodStairsBlock() {
		super(() -> WildWestModModBlocks.DARKWOOD_PLANKS.get().defaultBlockState(), Properties.ofFullCopy(Blocks.OAK_STAIRS));
	}
}
