// Stand-in: the host example, as the loader.
package net.neoforged.fml;
import java.util.*;
import net.mcreator.wildwestmod.*;
import net.mcreator.wildwestmod.init.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class Host {
	public static final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public static Map<Object, Object> boot() {
		new WildWestModMod(modBus);
		for (Class<?> c : List.of(WildWestModModEntities.class, WildWestModModEntityRenderers.class, WildWestModModTabs.class, WildWestModModTrades.class))
			(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(c);
		// NeoForge fires one RegisterEvent per registry; this posts one event, filled in listener
		// order.
		return modBus.post(new RegisterEvent()).registered;
	}
	public static void main(String[] args) {
		var ids = boot();
		System.out.println(ids.values());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (var key : List.of(WildWestModModTabs.WILDWEST.getId(), CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS)) {
			var contents = new BuildCreativeModeTabContentsEvent(key);
			if (key == WildWestModModTabs.WILDWEST.getId())
				WildWestModModTabs.WILDWEST.get().generator.accept(null, contents);
			System.out.println(key + ": " + modBus.post(contents).items.stream().map(ids::get).toList());
		}
		for (var profession : List.of(WildWestModModVillagerProfessions.LOOTER.get(), VillagerProfession.BUTCHER))
			gameBus.post(new VillagerTradesEvent(profession)).getTrades().forEach((level, trades) -> System.out.println(profession.name() + " " + level + ": " + trades.stream().map(t -> ids.get(t.forSale().getItem())).toList()));
	}
}
