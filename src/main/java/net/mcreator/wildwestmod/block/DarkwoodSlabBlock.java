/*
 * A slab block that copies every oak slab property.
 */
package net.mcreator.wildwestmod.block;

import net.minecraft.world.level.block.*;

public class DarkwoodSlabBlock extends SlabBlock {
	public DarkwoodSlabBlock() {
		super(Properties.ofFullCopy(Blocks.OAK_SLAB));
	}
}
