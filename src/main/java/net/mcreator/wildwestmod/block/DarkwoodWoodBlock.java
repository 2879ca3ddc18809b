/*
 * A bark-sided pillar block that copies oak wood properties.
 */
package net.mcreator.wildwestmod.block;

import net.minecraft.world.level.block.*;

public class DarkwoodWoodBlock extends RotatedPillarBlock {
	public DarkwoodWoodBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_WOOD));
	}
}
