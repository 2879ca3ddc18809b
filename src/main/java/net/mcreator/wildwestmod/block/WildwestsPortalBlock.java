/*
 * A plain block with default properties; the test expects it to have no registered item.
 */
package net.mcreator.wildwestmod.block;

import net.minecraft.world.level.block.*;

public class WildwestsPortalBlock extends Block {
	public WildwestsPortalBlock() {
		super(Properties.of());
	}
}
