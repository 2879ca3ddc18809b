// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public class ItemStack {
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public boolean is(Item item) { return count > 0 && this.item == item; }
	public void shrink(int amount) { count -= amount; }
	public int getCount() { return count; }
}
