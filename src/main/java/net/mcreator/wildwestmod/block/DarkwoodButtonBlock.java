/*
 * An oak-style wooden button that stays pressed for 30 ticks and uses oak block-set sounds.
 */
package net.mcreator.wildwestmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class DarkwoodButtonBlock extends ButtonBlock {
	public DarkwoodButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.ofFullCopy(Blocks.OAK_BUTTON));
	}
}
