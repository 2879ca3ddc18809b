// Stand-in
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.*;
public class VillagerTradesEvent extends Event {
	VillagerProfession type;
	Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		// Levels start empty, unlike NeoForge, which preloads existing trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}
	public VillagerProfession getType() { return type; }
	public Map<Integer, List<BasicItemListing>> getTrades() { return trades; }
}
