/*
 * Boots the mod once through Host.boot, then posts events to check the registered entries, the tab
 * contents, the looter trades and job site, the renderers, the cowboy attributes and the gun's
 * ammunition use. ids maps every registered object to its id and is shared by all tests.
 */
package net.mcreator.wildwestmod;

import static net.mcreator.wildwestmod.init.WildWestModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.wildwestmod.entity.*;
import net.mcreator.wildwestmod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;

class WildWestModModTest {
	/**
	 * The static initialiser runs the boot once for the class, so every test sees holders that are
	 * already filled.
	 */
	static Map<Object, Object> ids = Host.boot();

	@Test
	void registersEveryEntryAndEachBlockWithItsItem() {
		// This is the total across all registers, so adding or removing any entry changes the 41.
		assertEquals(41, ids.size());
		// Each block must reach its own id through asItem(). The portal is the exception: its item
		// lookup must give null.
		for (var block : WildWestModModBlocks.REGISTRY.getEntries())
			assertEquals(block == WildWestModModBlocks.WILDWESTS_PORTAL ? null : block.getId(), ids.get(block.get().asItem()));
	}

	@Test
	void fillsTheTabs() {
		var contents = new BuildCreativeModeTabContentsEvent(null);
		// The tab generator is called directly with null parameters, and must add exactly these
		// items in this order. Adding any item twice makes the event throw.
		WildWestModModTabs.WILDWEST.get().generator.accept(null, contents);
		assertEquals(List.of(LOOTBLOCK.get(), FABRIC.get(), HAT_HELMET.get(), JACKET_CHESTPLATE.get(), LEATHERPANTS_LEGGINGS.get(), BOOTS_BOOTS.get(), WILDWESTS.get(), BULLETITEM.get(), GUN.get(), COWBOY_SPAWN_EGG.get(), PIZZA.get()), contents.items);
		// Posting to the mod bus runs the tab listener, which must add only darkwood leaves to the
		// natural blocks tab.
		assertEquals(List.of(DARKWOOD_LEAVES.get()), Host.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.NATURAL_BLOCKS)).items);
	}

	@Test
	void tradesAndTheLooterJobSite() {
		var looter = WildWestModModVillagerProfessions.LOOTER;
		// Trade levels come back in order 1 to 5: the looter needs one listing at each of levels 1
		// to 4 and two at level 5.
		assertEquals(List.of(1, 1, 1, 1, 2), Host.gameBus.post(new VillagerTradesEvent(looter.get())).getTrades().values().stream().map(List::size).toList());
		// The listener also edits a vanilla profession: the butcher's first level-1 trade must
		// sell the cowboy spawn egg.
		assertTrue(Host.gameBus.post(new VillagerTradesEvent(VillagerProfession.BUTCHER)).getTrades().get(1).get(0).forSale().is(COWBOY_SPAWN_EGG.get()));
		// The POI holder itself is passed as the Holder, so the predicate compares LOOTER_POI's
		// value with itself.
		assertTrue(looter.get().acquirableJobSite().test(WildWestModModVillagerProfessions.LOOTER_POI));
	}

	@Test
	void registersRenderersAndCowboyAttributes() {
		var cowboy = WildWestModModEntities.COWBOY.get();
		// Exactly two renderers are expected, one each for the bullet and the cowboy.
		assertEquals(Set.of(WildWestModModEntities.BULLET.get(), cowboy), Host.modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.keySet());
		assertTrue(Host.modBus.post(new EntityAttributeCreationEvent()).attributes.containsKey(cowboy));
	}

	@Test
	void gunFiresOneBulletPerBulletitem() {
		// A new level is not client-side, so the gun takes the spawning branch.
		var level = new Level();
		var player = new Player(level);
		var bullets = new ItemStack(BULLETITEM.get(), 1);
		// The gun goes in the first slot so that getItemInHand returns the gun, with one bullet
		// after it.
		player.getInventory().items.addAll(List.of(new ItemStack(GUN.get()), bullets));
		assertEquals(InteractionResult.SUCCESS, GUN.get().use(level, player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(InteractionResult.FAIL, GUN.get().use(level, player, InteractionHand.MAIN_HAND).getResult());
		// After the second use: one bullet entity owned by the player, a bullet count of 0, and
		// exactly one entity in the level.
		assertEquals(List.of(player, 0, 1), List.of(((BulletEntity) level.entities.get(0)).owner, bullets.getCount(), level.entities.size()));
	}
}
