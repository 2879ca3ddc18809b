/*
 * A fence gate that copies oak gate properties and takes its open and close sounds from the oak
 * wood type.
 */
package net.mcreator.wildwestmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DarkwoodFenceGateBlock extends FenceGateBlock {
	public DarkwoodFenceGateBlock() {
		super(WoodType.OAK, Properties.ofFullCopy(Blocks.OAK_FENCE_GATE));
	}
}
