// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	Inventory inventory = new Inventory();
	public Player(Level level) {}
	public Inventory getInventory() { return inventory; }
	/**
	 * Always the first slot, unlike Minecraft's selected-hand slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.items.get(0); }
}
