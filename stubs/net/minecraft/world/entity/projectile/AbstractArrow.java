// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickupItem) {}
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * Only stores the rotation; Minecraft also sets velocity and spread.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float z, float velocity, float inaccuracy) { this.xRot = xRot; this.yRot = yRot; }
}
