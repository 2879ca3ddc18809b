/*
 * A leaves block that copies every oak leaves property.
 */
package net.mcreator.wildwestmod.block;

import net.minecraft.world.level.block.*;

public class DarkwoodLeavesBlock extends LeavesBlock {
	public DarkwoodLeavesBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LEAVES));
	}
}
