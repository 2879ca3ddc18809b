// Stand-in
package net.minecraft.world.entity;
public class Entity {
	public double x, y, z;
	public float xRot, yRot;
	public double getX() { return x; }
	/**
	 * Fixed eye offset, unlike Minecraft's per-entity eye height.
	 */
	public double getEyeY() { return y + 1.62; }
	public double getZ() { return z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
