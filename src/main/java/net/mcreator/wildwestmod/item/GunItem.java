/*
 * Gun item. On use it scans the player's main inventory for the first bullet stack. If it finds
 * one, it spends one bullet and, on the server only, spawns a bullet owned by the player at eye
 * height, aimed along their view. With no bullets the use fails and nothing is consumed.
 */
package net.mcreator.wildwestmod.item;

import net.mcreator.wildwestmod.entity.*;
import net.mcreator.wildwestmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Only inventory.items is searched, in slot order, and the first stack that is() a bullet
		// wins; an empty stack does not match.
		for (ItemStack stack : player.getInventory().items) {
			if (stack.is(WildWestModModItems.BULLETITEM.get())) {
				// Only entity creation is limited to the server. The shrink below sits outside
				// this check, so it runs on both sides.
				if (!level.isClientSide) {
					BulletEntity bullet = new BulletEntity(WildWestModModEntities.BULLET.get(), level);
					bullet.setOwner(player);
					bullet.setPos(player.getX(), player.getEyeY(), player.getZ());
					// The arguments are the player's pitch and yaw, a roll offset of 0, a velocity
					// of 3 and an inaccuracy of 1.
					bullet.shootFromRotation(player, player.getXRot(), player.getYRot(), 0, 3, 1);
					level.addFreshEntity(bullet);
				}
				stack.shrink(1);
				// The result carries the held stack, not the bullet stack. Example: with one
				// bullet, the first use succeeds and leaves the count at 0, so the next use finds
				// no match and fails.
				return new InteractionResultHolder<>(InteractionResult.SUCCESS, player.getItemInHand(hand));
			}
		}
		return new InteractionResultHolder<>(InteractionResult.FAIL, player.getItemInHand(hand));
	}
}
