// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block implements ItemLike {
	BlockState defaultState = new BlockState();
	public Item item;
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return defaultState; }
	public Item asItem() { return item; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Copies nothing here; Minecraft copies the given block's properties.
		 */
		public static Properties ofFullCopy(Block block) { return new Properties(); }
	}
}
