/*
 * Tests the mod's bag items, its two block containers, the crusher's crushing rule, the trades of
 * its villager profession and what it adds to the creative tabs. Menus are opened through PocaHost
 * by using an item, or an empty hand on a block. Their slots are reached through slot, which reads
 * the player's open menu as a supplier of slots keyed by index. fill and kept set and read the
 * crusher's first eleven slots: nine items to crush, a fuel slot and a trigger slot. The tab test
 * reads each stack's registry namespace to count only the mod's items.
 */
package net.mcreator.poca;

import static net.mcreator.poca.init.PocaModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.poca.BlocksTest.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.poca.init.*;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ContainersTest {
	/**
	 * Kept in the same order as LAST and as the menus of the first test, which index all three
	 * lists together.
	 */
	static final List<RegistryObject<Item>> BAGS = List.of(BACKPACK_TIER_01, BACKPACK_NETHER, QUIVER);
	static final int[] LAST = {26, 53, 8}; // each bag menu's last own slot

	@SuppressWarnings("unchecked")
	static Slot slot(PocaHost h, int i) {
		// The cast assumes the open menu also offers its slots this way; with any other menu it
		// fails.
		return ((Supplier<Map<Integer, Slot>>) h.player.f_36096_).get().get(i);
	}

	static void fill(Container c, ItemStack fuel, ItemStack trigger) {
		// Slots 0 to 8 each get one item to be crushed, slot 9 gets the fuel and slot 10 the
		// trigger.
		for (int i = 0; i < 9; i++)
			c.m_6836_(i, new ItemStack(Items.f_42415_));
		c.m_6836_(9, fuel);
		c.m_6836_(10, trigger);
	}

	static long kept(Container c) {
		// A result of 9 means nothing was crushed, and 0 means all nine slots were.
		return IntStream.range(0, 9).filter(i -> !c.m_8020_(i).m_41619_()).count();
	}

	@Test
	void backpacksAndQuiverKeepTheirItemsInTheStack() {
		PocaHost h = new PocaHost();
		List<RegistryObject<?>> menus = List.of(PocaModMenus.BACKPACK_TIER_1, PocaModMenus.BACKPACK_TIER_2, PocaModMenus.ALJAVA);
		for (int i = 0; i < 3; i++) {
			ItemStack bag = new ItemStack(BAGS.get(i).get());
			h.use(h.player, bag);
			assertSame(menus.get(i).get(), h.player.f_36096_.m_6772_());
			slot(h, LAST[i]).m_5852_(new ItemStack(Items.f_42415_, 3));
			h.player.m_6915_();
			// A new stack of the same bag opens empty, so the contents belong to the stack and not
			// to the item type.
			h.use(h.player, new ItemStack(BAGS.get(i).get()));
			assertTrue(slot(h, LAST[i]).m_7993_().m_41619_());
			h.player.m_6915_();
			// Reopening the first stack shows the three items again, so closing the menu wrote
			// them into that stack.
			h.use(h.player, bag);
			assertEquals(3, slot(h, LAST[i]).m_7993_().m_41613_());
			h.player.m_6915_();
		}
	}

	@Test
	void bagMenusCloseOnceTheBagLeavesTheHandAndNeverTakeTheBagIn() {
		PocaHost h = new PocaHost();
		for (int i = 0; i < 3; i++) {
			ItemStack bag = new ItemStack(BAGS.get(i).get());
			h.use(h.player, bag);
			// For the first backpack this is 26 + 28 = 54, leaving 27 slots between the bag's own
			// last slot and the hotbar.
			h.player.f_36096_.m_7648_(h.player, LAST[i] + 28); // shift-click on the bag itself, first hotbar slot
			// The shift-click does not move the bag into its own menu, so the stack keeps its
			// item.
			assertFalse(bag.m_41619_());
			slot(h, LAST[i]).m_5852_(new ItemStack(Items.f_42415_, 3));
			h.player.m_6915_();
			h.use(h.player, bag);
			// The slot is emptied while the menu stays open, so the stack must save this change
			// before it leaves the hand.
			h.player.m_150109_().m_36054_(slot(h, LAST[i]).m_7993_().m_41620_(3));
			h.ticks(1);
			ItemStack thrown = bag.m_41620_(1); // thrown out of its slot while its menu is open
			h.player.m_36176_(thrown, false);
			h.ticks(1);
			// A tick after the bag is thrown, the open menu is the player's own inventory menu
			// again.
			assertSame(h.player.f_36095_, h.player.f_36096_);
			h.use(h.player, thrown);
			// The thrown part carries the contents as they were when it left the hand, so the slot
			// that was emptied while open is still empty.
			assertTrue(slot(h, LAST[i]).m_7993_().m_41619_());
			h.player.m_6915_();
		}
	}

	@Test
	void conteinerAndCrusherOpenOverTheirBlockEntityKeptWithTheWorld() {
		PocaHost h = new PocaHost();
		for (RegistryObject<Block> block : List.of(PocaModBlocks.CONTEINER, PocaModBlocks.CRUSHER)) {
			h.level.m_7731_(BASE, block.get().m_49966_(), 3);
			// An empty hand on the top face opens BAU for CONTEINER and BAU_01 for CRUSHER.
			h.useOn(h.player, ItemStack.f_41583_, BASE, Direction.UP);
			assertSame((block == PocaModBlocks.CONTEINER ? PocaModMenus.BAU : PocaModMenus.BAU_01).get(), h.player.f_36096_.m_6772_());
			slot(h, 8).m_5852_(new ItemStack(Items.f_42415_, 5));
			h.player.m_6915_();
			// A new block entity is built from the data the placed one saves and is put into the
			// level, so the reopened menu sees only what survived saving.
			BlockEntity loaded = ((EntityBlock) block.get()).m_142194_(BASE, block.get().m_49966_());
			loaded.m_142466_(h.level.m_7702_(BASE).m_187482_());
			h.level.m_151523_(loaded);
			h.useOn(h.player, ItemStack.f_41583_, BASE, Direction.UP);
			// The five items come back in slot 8.
			assertEquals(5, slot(h, 8).m_7993_().m_41613_());
			h.player.m_6915_();
		}
	}

	@Test
	void crusherDestroysSlotsWhileOpenWithRedstoneAndPayingFuel() {
		PocaHost h = new PocaHost();
		h.level.m_7731_(BASE, PocaModBlocks.CRUSHER.get().m_49966_(), 3);
		Container c = (Container) h.level.m_7702_(BASE);
		ItemStack redstone = new ItemStack(Items.f_42451_);
		// The menu is opened first because crushing only happens while it is open, as the last
		// case shows.
		h.useOn(h.player, ItemStack.f_41583_, BASE, Direction.UP);
		fill(c, new ItemStack(Items.f_42409_), redstone);
		h.ticks(1);
		assertEquals(0, kept(c));
		// One fuel item pays for a crush by wear, and its damage value reads 8 afterwards.
		assertEquals(8, c.m_8020_(9).m_41773_());
		fill(c, new ItemStack(COMBUSTIVEL_ILIMITADO.get()), redstone);
		h.ticks(1);
		assertEquals(0, kept(c));
		// COMBUSTIVEL_ILIMITADO also pays by wear, and its damage value reads 64 afterwards.
		assertEquals(64, c.m_8020_(9).m_41773_());
		fill(c, new ItemStack(Items.f_42593_, 4), redstone);
		h.ticks(1);
		assertEquals(0, kept(c));
		// A stack of four of this fuel is used up whole by a single crush.
		assertTrue(c.m_8020_(9).m_41619_());
		fill(c, new ItemStack(Items.f_42409_), ItemStack.f_41583_);
		h.ticks(1);
		// Without the trigger, nothing is crushed and the fuel shows no wear.
		assertEquals(9, kept(c));
		assertEquals(0, c.m_8020_(9).m_41773_());
		fill(c, ItemStack.f_41583_, redstone);
		h.ticks(1);
		// Without fuel, nothing is crushed, even with the trigger in place.
		assertEquals(9, kept(c));
		fill(c, new ItemStack(Items.f_42409_), redstone);
		// With fuel and trigger in place but the menu closed, nothing is crushed either.
		h.player.m_6915_();
		h.ticks(1);
		assertEquals(9, kept(c));
	}

	@Test
	void crystalinoBuilderGetsTheModTradesPerLevel() {
		PocaHost h = new PocaHost();
		var builder = PocaModVillagerProfessions.CRYSTALINO_BUIDER.get();
		var trades = ModLoader.TRADES.get(builder);
		// The builder has 3, 2, 2, 1 and 3 trades at villager levels 1 to 5.
		assertEquals(List.of(3, 2, 2, 1, 3), IntStream.rangeClosed(1, 5).mapToObj(l -> trades.get(l).size()).toList());
		// The first level-one trade is built for the player with a fresh random source; its first
		// cost, second cost and result are then checked in turn.
		MerchantOffer first = trades.get(1).get(0).m_213663_(h.player, RandomSource.m_216327_());
		assertSame(FLUORITA.get(), first.m_45352_().m_41720_());
		assertSame(Items.f_42418_, first.m_45364_().m_41720_());
		assertSame(FLUORITHE_INGOT.get(), first.m_45368_().m_41720_());
		// Every other profession listed in TRADES has only empty lists, so the mod adds trades to
		// this one profession only.
		ModLoader.TRADES.forEach((p, t) -> assertTrue(p == builder || t.values().stream().allMatch(List::isEmpty), p.toString()));
	}

	static long poca(List<ItemStack> tab) {
		// Counts the stacks whose item key has the namespace poca, leaving out the game's own
		// items.
		return tab.stream().filter(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135827_().equals("poca")).count();
	}

	@Test
	void tabsGetTheListedItemsAndOperatorItemsOnlyWithPermissions() {
		new PocaHost();
		var tabs = ModLoader.TAB_CONTENTS;
		// The mod's own CRYSTALS tab lists 128 of its items.
		assertEquals(128, poca(tabs.get(ResourceKey.m_135785_(Registries.f_279569_, PocaModTabs.CRYSTALS.getId()))));
		List<ResourceKey<CreativeModeTab>> keys = List.of(f_256968_, f_256869_, f_256776_, f_256791_, f_256788_, f_256797_, f_257028_, f_256837_, f_256839_, f_256731_);
		// Counts of mod items in the ten vanilla tabs, paired with the keys by position.
		assertEquals(List.of(57L, 52L, 15L, 4L, 15L, 39L, 16L, 4L, 7L, 4L), keys.stream().map(k -> poca(tabs.get(k))).toList());
		assertTrue(tabs.get(f_256837_).stream().anyMatch(s -> s.m_41720_() == RUSSIAN_ROLLET.get()));
		// Built without operator permissions, the same tab holds none of the mod's items, so every
		// one of them there, RUSSIAN_ROLLET among them, needs permissions.
		assertEquals(0, poca(ModLoader.buildTab(f_256837_, false)));
	}
}
