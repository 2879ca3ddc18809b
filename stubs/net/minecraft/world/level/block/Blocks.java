// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block GOLD_ORE = block(), RAW_GOLD_BLOCK = block(), DIRT = block(), REINFORCED_DEEPSLATE = block(), DEEPSLATE_REDSTONE_ORE = block(), DEEPSLATE_GOLD_ORE = block(), TORCH = block(),
			OAK_WOOD = block(), OAK_LOG = block(), OAK_PLANKS = block(), OAK_LEAVES = block(), OAK_STAIRS = block(), OAK_SLAB = block(), OAK_FENCE = block(), OAK_FENCE_GATE = block(), OAK_PRESSURE_PLATE = block(), OAK_BUTTON = block();
	/**
	 * Each constant is a bare block made from null properties, with no registry entry.
	 */
	static Block block() { return new Block(null); }
}
