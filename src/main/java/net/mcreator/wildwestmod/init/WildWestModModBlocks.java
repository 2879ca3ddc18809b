/*
 * Declares the mod's block registry under the wild_west_mod namespace and queues twelve blocks on
 * it. Each block is built lazily by its class constructor when the block registration phase runs.
 * The holders only resolve after the registry has been attached to the mod event bus and that
 * phase has fired, so calling get() earlier fails. WildWestModModItems and WildWestModModTabs read
 * these holders, and the items class reuses each holder's id path to name the matching block item.
 */
package net.mcreator.wildwestmod.init;

import net.mcreator.wildwestmod.block.DarkwoodButtonBlock;
import net.mcreator.wildwestmod.block.DarkwoodFenceBlock;
import net.mcreator.wildwestmod.block.DarkwoodFenceGateBlock;
import net.mcreator.wildwestmod.block.DarkwoodLeavesBlock;
import net.mcreator.wildwestmod.block.DarkwoodLogBlock;
import net.mcreator.wildwestmod.block.DarkwoodPlanksBlock;
import net.mcreator.wildwestmod.block.DarkwoodPressurePlateBlock;
import net.mcreator.wildwestmod.block.DarkwoodSlabBlock;
import net.mcreator.wildwestmod.block.DarkwoodStairsBlock;
import net.mcreator.wildwestmod.block.DarkwoodWoodBlock;
import net.mcreator.wildwestmod.block.LootblockBlock;
import net.mcreator.wildwestmod.block.WildwestsPortalBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildWestModModBlocks {
	/**
	 * Each entry's id is wild_west_mod plus its name, for example wild_west_mod:lootblock.
	 * Renaming a string changes the id that saved worlds and resource files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "wild_west_mod");
	/**
	 * A constructor reference is a supplier, so the block object is not created while this static
	 * field initializes, only when registration fires.
	 */
	public static final DeferredHolder<Block, Block> LOOTBLOCK = REGISTRY.register("lootblock", LootblockBlock::new);
	/**
	 * The portal is the only block in this list with no BlockItem declared in WildWestModModItems.
	 * Because of that, it also cannot be placed in any creative tab through asItem().
	 */
	public static final DeferredHolder<Block, Block> WILDWESTS_PORTAL = REGISTRY.register("wildwests_portal", WildwestsPortalBlock::new);
	public static final DeferredHolder<Block, Block> DARKWOOD_WOOD = REGISTRY.register("darkwood_wood", DarkwoodWoodBlock::new);
	public static final DeferredHolder<Block, Block> DARKWOOD_LOG = REGISTRY.register("darkwood_log", DarkwoodLogBlock::new);
	public static final DeferredHolder<Block, Block> DARKWOOD_PLANKS = REGISTRY.register("darkwood_planks", DarkwoodPlanksBlock::new);
	public static final DeferredHolder<Block, Block> DARKWOOD_LEAVES = REGISTRY.register("darkwood_leaves", DarkwoodLeavesBlock::new);
	public static final DeferredHolder<Block, Block> DARKWOOD_STAIRS = REGISTRY.register("darkwood_stairs", DarkwoodStairsBlock::new);
	public static final DeferredHolder<Block, Block> DARKWOOD_SLAB = REGISTRY.register("darkwood_slab", DarkwoodSlabBlock::new);
	public static final DeferredHolder<Block, Block> DARKWOOD_FENCE = REGISTRY.register("darkwood_fence", DarkwoodFenceBlock::new);
	public static final DeferredHolder<Block, Block> DARKWOOD_FENCE_GATE = REGISTRY.register("darkwood_fence_gate", DarkwoodFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> DARKWOOD_PRESSURE_PLATE = REGISTRY.register("darkwood_pressure_plate", DarkwoodPressurePlateBlock::new);
	public static final DeferredHolder<Block, Block> DARKWOOD_BUTTON = REGISTRY.register("darkwood_button", DarkwoodButtonBlock::new);
}
