/*
 * A plain block with default properties, whose default state is the looter job site.
 */
package net.mcreator.wildwestmod.block;

import net.minecraft.world.level.block.*;

public class LootblockBlock extends Block {
	public LootblockBlock() {
		super(Properties.of());
	}
}
