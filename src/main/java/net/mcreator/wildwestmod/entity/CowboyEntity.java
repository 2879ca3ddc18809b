/*
 * A pathfinding creature with no behaviour of its own. Its attributes are the plain mob defaults,
 * which the entities class hands to the attribute creation event.
 */
package net.mcreator.wildwestmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class CowboyEntity extends PathfinderMob {
	public CowboyEntity(EntityType<CowboyEntity> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
