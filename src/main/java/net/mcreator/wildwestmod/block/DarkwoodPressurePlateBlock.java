/*
 * A pressure plate that copies oak plate properties. The oak block-set type supplies its sounds
 * and which entities press it.
 */
package net.mcreator.wildwestmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DarkwoodPressurePlateBlock extends PressurePlateBlock {
	public DarkwoodPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.ofFullCopy(Blocks.OAK_PRESSURE_PLATE));
	}
}
