/*
 * A fence block that copies every oak fence property.
 */
package net.mcreator.wildwestmod.block;

import net.minecraft.world.level.block.*;

public class DarkwoodFenceBlock extends FenceBlock {
	public DarkwoodFenceBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_FENCE));
	}
}
