/*
 * Declares three sound events in the wild_west_mod namespace, each registered under the same path
 * its SoundEvent id uses. createVariableRangeEvent gives each sound a hearing distance that grows
 * with playback volume instead of a fixed range.
 */
package net.mcreator.wildwestmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WildWestModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "wild_west_mod");
	/**
	 * The registry name and the ResourceLocation path must match, because sounds.json entries are
	 * looked up by this id. For example, wow resolves to wild_west_mod:wow.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WOW = REGISTRY.register("wow", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wild_west_mod", "wow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOW2 = REGISTRY.register("wow2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wild_west_mod", "wow2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOW3 = REGISTRY.register("wow3", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("wild_west_mod", "wow3")));
}
