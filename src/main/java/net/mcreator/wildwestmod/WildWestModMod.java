/*
 * Entry point that the loader builds with the mod event bus. It attaches each deferred register
 * (sounds, blocks, items, entities, tabs, POI, professions) to that bus, so their holders are
 * filled when registration fires.
 */
package net.mcreator.wildwestmod;

import net.mcreator.wildwestmod.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("wild_west_mod")
public class WildWestModMod {
	public WildWestModMod(IEventBus modEventBus) {
		WildWestModModSounds.REGISTRY.register(modEventBus);
		WildWestModModBlocks.REGISTRY.register(modEventBus);
		WildWestModModItems.register(modEventBus);
		WildWestModModEntities.REGISTRY.register(modEventBus);
		WildWestModModTabs.REGISTRY.register(modEventBus);
		WildWestModModVillagerProfessions.POI.register(modEventBus);
		WildWestModModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
