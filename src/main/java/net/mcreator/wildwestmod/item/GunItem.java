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
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		for (ItemStack stack : entity.getInventory().items) {
			if (stack.is(WildWestModModItems.BULLETITEM.get())) {
				if (!world.isClientSide) {
					BulletEntity bullet = new BulletEntity(WildWestModModEntities.BULLET.get(), world);
					bullet.setOwner(entity);
					bullet.setPos(entity.getX(), entity.getEyeY(), entity.getZ());
					bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 1);
					world.addFreshEntity(bullet);
				}
				stack.shrink(1);
				return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.getItemInHand(hand));
			}
		}
		return new InteractionResultHolder<>(InteractionResult.FAIL, entity.getItemInHand(hand));
	}
}
