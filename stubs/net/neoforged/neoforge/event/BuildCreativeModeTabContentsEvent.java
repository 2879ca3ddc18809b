// Stand-in
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	Object tabKey;
	public List<ItemLike> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void accept(ItemLike item) {
		if (items.contains(item))
			throw new IllegalArgumentException("Duplicate tab entry");
		items.add(item);
	}
}
