/*
 * Adds one custom creative tab and also places the darkwood block items into two vanilla tabs. The
 * custom tab is a deferred registry entry whose icon and contents are lambdas. The lootblock and
 * item holders are therefore only read when the tab is shown or its contents are rebuilt, by which
 * time the items exist. Separately, the mod-bus listener receives one contents event per tab and
 * checks the tab key to decide what to add.
 */
package net.mcreator.wildwestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildWestModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wild_west_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WILDWEST = REGISTRY.register("wildwest",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wild_west_mod.wildwest")).icon(() -> new ItemStack(WildWestModModBlocks.LOOTBLOCK.get())).displayItems((parameters, tabData) -> {
				// asItem() returns the BlockItem registered for the lootblock, the same item as
				// WildWestModModItems.LOOTBLOCK. Items appear in the tab in the order they are
				// accepted here.
				tabData.accept(WildWestModModBlocks.LOOTBLOCK.get().asItem());
				tabData.accept(WildWestModModItems.FABRIC.get());
				tabData.accept(WildWestModModItems.HAT_HELMET.get());
				tabData.accept(WildWestModModItems.JACKET_CHESTPLATE.get());
				tabData.accept(WildWestModModItems.LEATHERPANTS_LEGGINGS.get());
				tabData.accept(WildWestModModItems.BOOTS_BOOTS.get());
				tabData.accept(WildWestModModItems.WILDWESTS.get());
				tabData.accept(WildWestModModItems.BULLETITEM.get());
				tabData.accept(WildWestModModItems.GUN.get());
				tabData.accept(WildWestModModItems.COWBOY_SPAWN_EGG.get());
				tabData.accept(WildWestModModItems.PIZZA.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Leaves go to natural blocks and every other darkwood block goes to building blocks. Any
		// other tab key falls through with nothing added.
		if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			event.accept(WildWestModModBlocks.DARKWOOD_WOOD.get().asItem());
			event.accept(WildWestModModBlocks.DARKWOOD_LOG.get().asItem());
			event.accept(WildWestModModBlocks.DARKWOOD_PLANKS.get().asItem());
			event.accept(WildWestModModBlocks.DARKWOOD_STAIRS.get().asItem());
			event.accept(WildWestModModBlocks.DARKWOOD_SLAB.get().asItem());
			event.accept(WildWestModModBlocks.DARKWOOD_FENCE.get().asItem());
			event.accept(WildWestModModBlocks.DARKWOOD_FENCE_GATE.get().asItem());
			event.accept(WildWestModModBlocks.DARKWOOD_PRESSURE_PLATE.get().asItem());
			event.accept(WildWestModModBlocks.DARKWOOD_BUTTON.get().asItem());
		} else if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			event.accept(WildWestModModBlocks.DARKWOOD_LEAVES.get().asItem());
		}
	}
}
