/*
 * Projectile that the gun fires: an arrow-like entity whose pickup stack and displayed item are
 * both one bullet item. getItem builds a fresh stack on every call, so callers never share one
 * stack.
 */
package net.mcreator.wildwestmod.entity;

import net.mcreator.wildwestmod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BulletEntity extends AbstractArrow implements ItemSupplier {
	public BulletEntity(EntityType<? extends BulletEntity> type, Level level) {
		super(type, level, new ItemStack(WildWestModModItems.BULLETITEM.get()));
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(WildWestModModItems.BULLETITEM.get());
	}
}
