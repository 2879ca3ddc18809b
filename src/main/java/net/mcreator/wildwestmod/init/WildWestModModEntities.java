/*
 * Declares the bullet and cowboy entity types in one deferred register. As a mod-bus subscriber,
 * it also supplies the cowboy's attributes when the attribute creation event fires. The holders
 * are filled only once the register is attached to the bus and registration runs, so get() must
 * not be called before that.
 */
package net.mcreator.wildwestmod.init;

import net.mcreator.wildwestmod.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WildWestModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "wild_west_mod");
	/**
	 * The bullet goes in the MISC category, the one projectiles use; the id passed to build
	 * matches the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = REGISTRY.register("bullet", () -> EntityType.Builder.of(BulletEntity::new, MobCategory.MISC).build("bullet"));
	/**
	 * The CREATURE category marks the cowboy as a passive creature for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CowboyEntity>> COWBOY = REGISTRY.register("cowboy", () -> EntityType.Builder.of(CowboyEntity::new, MobCategory.CREATURE).build("cowboy"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute entry here before it can be created; the test
		// checks that the cowboy key is present.
		event.put(COWBOY.get(), CowboyEntity.createAttributes().build());
	}
}
