// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	public Item(Properties properties) {}
	/**
	 * Returns null, where Minecraft's default gives a pass result.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return null; }
	public Item asItem() { return this; }
	public static class Properties {
		public Properties food(FoodProperties food) { return this; }
	}
}
