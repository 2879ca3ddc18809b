/*
 * A log on a rotated pillar that copies oak log properties.
 */
package net.mcreator.wildwestmod.block;

import net.minecraft.world.level.block.*;

public class DarkwoodLogBlock extends RotatedPillarBlock {
	public DarkwoodLogBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_LOG));
	}
}
