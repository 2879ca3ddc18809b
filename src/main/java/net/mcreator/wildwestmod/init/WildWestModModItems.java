/*
 * Declares the mod's item registry and fills it with three kinds of entries. It holds standalone
 * items built from their own classes, a spawn egg tied to the cowboy entity holder, and plain
 * block items derived from block holders through block(). Every constructor sits inside a
 * supplier, so block and entity holders are only dereferenced when the item registry fires. By
 * that point the blocks and entity types must already be registered. register(bus) attaches the
 * registry to the mod event bus and must run during mod setup, or none of these holders resolve.
 */
package net.mcreator.wildwestmod.init;

import net.mcreator.wildwestmod.item.BootsItem;
import net.mcreator.wildwestmod.item.BulletitemItem;
import net.mcreator.wildwestmod.item.FabricItem;
import net.mcreator.wildwestmod.item.GunItem;
import net.mcreator.wildwestmod.item.HatItem;
import net.mcreator.wildwestmod.item.JacketItem;
import net.mcreator.wildwestmod.item.LeatherpantsItem;
import net.mcreator.wildwestmod.item.PizzaItem;
import net.mcreator.wildwestmod.item.WildwestsItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildWestModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "wild_west_mod");
	public static final DeferredHolder<Item, Item> LOOTBLOCK = block(WildWestModModBlocks.LOOTBLOCK);
	public static final DeferredHolder<Item, Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	public static final DeferredHolder<Item, Item> HAT_HELMET = REGISTRY.register("hat_helmet", HatItem.Helmet::new);
	public static final DeferredHolder<Item, Item> JACKET_CHESTPLATE = REGISTRY.register("jacket_chestplate", JacketItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> LEATHERPANTS_LEGGINGS = REGISTRY.register("leatherpants_leggings", LeatherpantsItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BOOTS_BOOTS = REGISTRY.register("boots_boots", BootsItem.Boots::new);
	public static final DeferredHolder<Item, Item> WILDWESTS = REGISTRY.register("wildwests", WildwestsItem::new);
	public static final DeferredHolder<Item, Item> BULLETITEM = REGISTRY.register("bulletitem", BulletitemItem::new);
	public static final DeferredHolder<Item, Item> GUN = REGISTRY.register("gun", GunItem::new);
	/**
	 * The egg takes the entity holder rather than the entity type, so the type is looked up later.
	 * The two ints are the background and spot colours in their low 24 bits: -65536 is 0xFFFF0000
	 * (red) and -16777012 is 0xFF0000CC (blue).
	 */
	public static final DeferredHolder<Item, Item> COWBOY_SPAWN_EGG = REGISTRY.register("cowboy_spawn_egg",
			() -> new DeferredSpawnEggItem(WildWestModModEntities.COWBOY, -65536, -16777012, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DARKWOOD_WOOD = block(WildWestModModBlocks.DARKWOOD_WOOD);
	public static final DeferredHolder<Item, Item> DARKWOOD_LOG = block(WildWestModModBlocks.DARKWOOD_LOG);
	public static final DeferredHolder<Item, Item> DARKWOOD_PLANKS = block(WildWestModModBlocks.DARKWOOD_PLANKS);
	public static final DeferredHolder<Item, Item> DARKWOOD_LEAVES = block(WildWestModModBlocks.DARKWOOD_LEAVES);
	public static final DeferredHolder<Item, Item> DARKWOOD_STAIRS = block(WildWestModModBlocks.DARKWOOD_STAIRS);
	public static final DeferredHolder<Item, Item> DARKWOOD_SLAB = block(WildWestModModBlocks.DARKWOOD_SLAB);
	public static final DeferredHolder<Item, Item> DARKWOOD_FENCE = block(WildWestModModBlocks.DARKWOOD_FENCE);
	public static final DeferredHolder<Item, Item> DARKWOOD_FENCE_GATE = block(WildWestModModBlocks.DARKWOOD_FENCE_GATE);
	public static final DeferredHolder<Item, Item> DARKWOOD_PRESSURE_PLATE = block(WildWestModModBlocks.DARKWOOD_PRESSURE_PLATE);
	public static final DeferredHolder<Item, Item> DARKWOOD_BUTTON = block(WildWestModModBlocks.DARKWOOD_BUTTON);
	public static final DeferredHolder<Item, Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);

	// Registers a plain BlockItem under the same path as its block
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// getId() is known as soon as the block holder exists, so the item's name is fixed eagerly
		// while block.get() waits inside the supplier. For example, DARKWOOD_SLAB yields the item
		// wild_west_mod:darkwood_slab. Only the path is reused, and the namespace comes from this
		// REGISTRY.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Call this exactly once, with the mod event bus. A second call on the same DeferredRegister
	 * is rejected by NeoForge.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
