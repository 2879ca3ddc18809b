/*
 * A plain full block that copies every oak planks property.
 */
package net.mcreator.wildwestmod.block;

import net.minecraft.world.level.block.*;

public class DarkwoodPlanksBlock extends Block {
	public DarkwoodPlanksBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_PLANKS));
	}
}
