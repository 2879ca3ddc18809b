/*
 * Adds trades to villagers while their trade tables are built. The LOOTER profession gets six
 * trades across levels 1 to 5, and the butcher gets one at level 1. VillagerTradesEvent fires once
 * per profession, and getTrades() maps each level to a mutable list, so each add appends to the
 * trades already there. Every listing uses two cost stacks and one result, with 10 maximum uses, 5
 * villager experience and a 0.05 price multiplier.
 */
package net.mcreator.wildwestmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Listens on the game bus rather than the mod bus, because villager trade events are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class WildWestModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == WildWestModModVillagerProfessions.LOOTER.get()) {
			// One lootblock plus one wildwests item buys a hat. Every stack without an explicit
			// count holds one item.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WildWestModModBlocks.LOOTBLOCK.get()), new ItemStack(WildWestModModItems.WILDWESTS.get()), new ItemStack(WildWestModModItems.HAT_HELMET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WildWestModModVillagerProfessions.LOOTER.get()) {
			// One gold ore plus one raw gold block buys the jacket.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.GOLD_ORE), new ItemStack(Blocks.RAW_GOLD_BLOCK), new ItemStack(WildWestModModItems.JACKET_CHESTPLATE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WildWestModModVillagerProfessions.LOOTER.get()) {
			// Both cost slots take a single dirt, so the leggings cost two dirt in total.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.DIRT), new ItemStack(WildWestModModItems.LEATHERPANTS_LEGGINGS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WildWestModModVillagerProfessions.LOOTER.get()) {
			// Reinforced deepslate is the second cost, alongside one fabric, for the boots.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WildWestModModItems.FABRIC.get()), new ItemStack(Blocks.REINFORCED_DEEPSLATE), new ItemStack(WildWestModModItems.BOOTS_BOOTS.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WildWestModModVillagerProfessions.LOOTER.get()) {
			// Level 5 gets two trades: this one and the bullet trade below.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WildWestModModBlocks.LOOTBLOCK.get()), new ItemStack(Blocks.GOLD_ORE), new ItemStack(WildWestModModItems.GUN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == WildWestModModVillagerProfessions.LOOTER.get()) {
			// This is the only LOOTER trade whose result holds more than one item: five bullets
			// per trade.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DEEPSLATE_REDSTONE_ORE), new ItemStack(Blocks.DEEPSLATE_GOLD_ORE), new ItemStack(WildWestModModItems.BULLETITEM.get(), 5), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.BUTCHER) {
			// Six pizzas and two torches buy one cowboy spawn egg from a novice butcher.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WildWestModModItems.PIZZA.get(), 6), new ItemStack(Blocks.TORCH, 2), new ItemStack(WildWestModModItems.COWBOY_SPAWN_EGG.get()), 10, 5, 0.05f));
		}
	}
}
