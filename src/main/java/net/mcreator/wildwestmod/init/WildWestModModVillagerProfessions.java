/*
 * Registers a looter point of interest bound to the loot block's default state, and a looter
 * profession that both holds and acquires only that POI. POIs and professions use separate
 * registers, and the mod class attaches both.
 */
package net.mcreator.wildwestmod.init;

import com.google.common.collect.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.neoforge.registries.*;

public class WildWestModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(BuiltInRegistries.POINT_OF_INTEREST_TYPE, "wild_west_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(BuiltInRegistries.VILLAGER_PROFESSION, "wild_west_mod");
	/**
	 * The arguments are the matching states, then 1 ticket (one villager can claim the site), then
	 * a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> LOOTER_POI = POI.register("looter", () -> new PoiType(ImmutableSet.of(WildWestModModBlocks.LOOTBLOCK.get().defaultBlockState()), 1, 1));
	public static final DeferredHolder<VillagerProfession, VillagerProfession> LOOTER = PROFESSIONS.register("looter",
			() -> new VillagerProfession("looter", h -> h.value() == LOOTER_POI.get(), h -> h.value() == LOOTER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
