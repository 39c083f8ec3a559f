/*
 * Exercises the mod's items on a fresh PocaHost server per test: a test puts a stack in the
 * player's hand, inventory or armour, right-clicks, breaks a block or ticks, then compares the
 * result as text or numbers. The helper fx renders active effects and drops lists dropped items,
 * so whole outcomes compare as one sorted string or list. wear swaps a full armour set in one
 * step. Items driven by chance are repeated on new hosts or blocks until every outcome the test
 * needs has appeared.
 */
package net.mcreator.poca;

import static net.mcreator.poca.init.PocaModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.*;
import net.mcreator.poca.init.PocaModBlocks;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static String fx(LivingEntity e) {
		// Each effect becomes its registry path, amplifier, a colon and its duration in ticks, so
		// strength at amplifier 0 for 1200 ticks reads "strength0:1200"; sorting makes the string
		// independent of the order the effects were added.
		return e.m_21220_().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()).m_135815_() + i.m_19564_() + ":" + i.m_19557_()).sorted().collect(Collectors.joining(" "));
	}

	/**
	 * The 32 ticks after the click let an item that is used over time, such as food, finish within
	 * this call.
	 */
	static void use(PocaHost h, Supplier<Item> item) {
		h.use(h.player, new ItemStack(item.get()));
		h.ticks(32);
	}

	static void useOn(PocaHost h, ServerPlayer p, int x, int y, int z) {
		// Clicks the top face with whatever the player already holds, so callers set the main hand
		// first.
		h.useOn(p, p.m_21205_(), new BlockPos(x, y, z), Direction.UP);
	}

	static void set(PocaHost h, BlockPos at, Block b) {
		// Flag 3 is Minecraft's block-update plus send-to-clients combination.
		h.level.m_7731_(at, b.m_49966_(), 3);
	}

	static int pairIndex(BlockPos q) {
		// Gives each position one of 13 pair indices, mixing the coordinates so neighbours differ;
		// floorMod keeps negative coordinates in 0..12, e.g. (-16, 84, -16) gives -112 + 252 - 16
		// = 124, and 124 mod 13 = 7.
		return Math.floorMod(q.m_123341_() * 7 + q.m_123342_() * 3 + q.m_123343_(), 13);
	}

	static List<String> drops(PocaHost h) {
		var l = h.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_().toString()).sorted().toList();
		// Removing the item entities after reading them makes the next call see only drops from
		// later actions.
		h.level.entities.removeIf(e -> e instanceof ItemEntity);
		return l;
	}

	static String wear(PocaHost h, Supplier<Item>... a) {
		// Old effects are cleared so the result shows only what this armour gives.
		h.player.m_21219_();
		// Argument i goes to armour slot 3 - i, so pieces are passed helmet first and boots land
		// in slot 0; slots past the arguments are emptied.
		for (int i = 0; i < 4; i++)
			h.player.m_150109_().f_35975_.set(3 - i, i < a.length ? new ItemStack(a[i].get()) : ItemStack.f_41583_);
		h.ticks(1);
		return fx(h.player);
	}

	@Test
	void eatingGivesTheFoodsEffectsAndBreadFeeds() {
		PocaHost h = new PocaHost();
		var p = h.player;
		// One expected effect string for each food below, in the same order.
		String[] want = {"absorption3:2400 fire_resistance0:6000 regeneration1:400 resistance1:6000 strength0:1200", "absorption2:2400 regeneration1:400 resistance0:3600",
				"regeneration1:400 resistance0:3600", "absorption0:1200 regeneration1:200 resistance0:3000", "regeneration1:100"};
		var foods = List.of(ENCHANTED_GOLDEN_BEEF, ENCHANTED_GOLDEN_CARROT, ENCHANTED_GOLDEN_GLOW_BERRIE, GOLDEN_BEEF, GOLDEN_GLOW_BERRIES);
		for (int i = 0; i < 5; i++) {
			// Clearing first keeps each food's effects from mixing with the previous one's.
			p.m_21219_();
			use(h, foods.get(i));
			assertEquals(want[i], fx(p));
		}
		// With the food level the fresh player starts with, the bread must stay in hand rather
		// than be eaten.
		use(h, SLICED_BREAD);
		assertFalse(p.m_21205_().m_41619_());
		// From food level 10, one slice must bring the level to 13.
		p.m_36324_().m_38705_(10);
		use(h, SLICED_BREAD);
		assertEquals(13, p.m_36324_().m_38702_());
	}

	@Test
	void dragonFoodRaisesHealthChargeAndCreatorToTheirCaps() {
		PocaHost h = new PocaHost();
		use(h, DRAGON_FOOD);
		assertEquals("health_charge1:600 health_creator0:1200", fx(h.player));
		// Five uses in all, each followed by 32 ticks; the amplifiers must stop at 4 and 2 and max
		// health end at 25.
		for (int i = 0; i < 4; i++)
			use(h, DRAGON_FOOD);
		assertEquals("health_charge4:872 health_creator2:1472", fx(h.player));
		assertEquals(25, h.player.m_21233_());
	}

	@Test
	void russianRouletteKillsSomeEaters() {
		boolean died = false, lived = false;
		// Up to 300 fresh hosts are tried until at least one eater has died and a survivor has
		// been seen at full health of 20.
		for (int i = 0; i < 300 && !(died && lived); i++) {
			PocaHost h = new PocaHost();
			use(h, RUSSIAN_ROLLET);
			assertTrue(h.player.m_21205_().m_41619_());
			if (h.player.m_21224_())
				died = true;
			else
				lived = h.player.m_21223_() == 20;
		}
		assertTrue(died && lived);
	}

	@Test
	void carriedItemsGiveTheirEffectsEachTick() {
		PocaHost h = new PocaHost();
		var p = h.player;
		var items = List.of(PLAYER_HUNTER, END_STICK, AMULET_1, AMULET_2, AMULET_3, AMULET_4, DRAGON_CORE);
		// Items go into slots 0, 5, 10 … 30, so only the first sits in the selected slot; the rest
		// must still give effects just by being carried.
		for (int i = 0; i < 7; i++)
			p.m_150109_().f_35974_.set(i * 5, new ItemStack(items.get(i).get()));
		h.ticks(1);
		assertEquals("conduit_power0:60 fire_resistance0:10 glowing0:10 haste0:10 invisibility0:10 jump_boost0:60 regeneration0:60 resistance0:10 speed1:10 strength0:10", fx(p));
		// Selecting slot 5 puts the second item (placed at 1 * 5) in hand; after one more tick one
		// effect must read 9, one below the 10 it had.
		p.m_150109_().f_35977_ = 5;
		h.ticks(1);
		assertEquals(60, p.m_21124_(MobEffects.f_19611_).m_19557_());
		assertEquals(9, p.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void armourGivesItsEffectsWhileWorn() {
		PocaHost h = new PocaHost();
		// The chestplate sits in ordinary inventory slot 3, not worn, and must add nothing to the
		// result.
		h.player.m_150109_().f_35974_.set(3, new ItemStack(OF_RUBY_CHESTPLATE.get()));
		// Three crystal pieces must give no effects; the full set of four must.
		assertEquals("", wear(h, CRYSTAL_HELMET, CRYSTAL_CHESTPLATE, CRYSTAL_LEGGINGS));
		assertEquals("conduit_power0:500 regeneration0:500 speed0:500 strength1:500", wear(h, CRYSTAL_HELMET, CRYSTAL_CHESTPLATE, CRYSTAL_LEGGINGS, CRYSTAL_BOOTS));
		assertEquals("fire_resistance0:60 regeneration0:60 resistance0:60", wear(h, OF_RUBY_HELMET, OF_RUBY_CHESTPLATE, OF_RUBY_LEGGINGS, OF_RUBY_BOOTS));
		assertEquals("fire_resistance0:60 regeneration0:60 resistance1:60", wear(h, FLUORITE_HELMET, FLUORITE_CHESTPLATE, FLUORITE_LEGGINGS, FLUORITE_BOOTS));
		assertTrue(Stream.of(VOID_HELMET, VOID_CHESTPLATE, VOID_LEGGINGS, VOID_BOOTS).allMatch(i -> i.get().makesPiglinsNeutral(new ItemStack(i.get()), h.player)));
	}

	@Test
	void monsterOrbIsConsumedAndGivesItsEffects() {
		PocaHost h = new PocaHost();
		var p = h.player;
		// A stack of two shows one right-click uses exactly one orb.
		h.use(p, new ItemStack(MONSTER_ORB.get(), 2));
		assertEquals(1, p.m_21205_().m_41613_());
		assertEquals("poison2:3600 slowness0:3600 strength2:7200", fx(p));
	}

	@Test
	void endStarChangesOneToFiveBlocksWithin16AsWritten() {
		PocaHost h = new PocaHost();
		// from[k] turns into to[k] for the same k; pairIndex picks the pair for each position.
		Block[] from = {f_49991_, f_50083_, f_50134_, f_50135_, f_50141_, f_50699_, f_50686_, f_50451_, f_50700_, f_50701_, f_50694_, f_50730_, f_50654_};
		Block[] to = {f_50016_, f_50016_, PocaModBlocks.DEEPSLATE_ICED.get(), f_50493_, PocaModBlocks.GLOWICE.get(), f_50127_, f_49999_, f_50050_, f_50073_, f_50050_, f_50034_, f_152496_, f_50034_};
		// A 33-block cube around the clicked block (0, 100, 0), reaching 16 blocks each way.
		var cube = BlockPos.m_121940_(new BlockPos(-16, 84, -16), new BlockPos(16, 116, 16));
		cube.forEach(q -> set(h, q, from[pairIndex(q)]));
		h.player.m_21008_(MAIN_HAND, new ItemStack(END_STAR.get()));
		var seen = new HashSet<Block>();
		// now counts blocks differing from their start after this use and total the count after
		// the previous one, so now - total is what this use changed: at least 1 on the first use,
		// 0 to 5 on every use.
		for (int use = 0, total = 0, now = 0; use < 60; use++, total = now, now = 0) {
			useOn(h, h.player, 0, 100, 0);
			for (BlockPos q : cube) {
				if (h.level.m_8055_(q).m_60734_() != from[pairIndex(q)]) {
					now++;
					seen.add(from[pairIndex(q)]);
					assertSame(to[pairIndex(q)], h.level.m_8055_(q).m_60734_());
				}
			}
			assertTrue(now - total >= (use == 0 ? 1 : 0) && now - total <= 5);
		}
		// Across 60 uses every one of the 13 source blocks must have been changed at least once.
		assertEquals(13, seen.size());
	}

	@Test
	void telemetroMeasuresFromAToBPerPlayer() {
		PocaHost h = new PocaHost();
		// B joins with operator level 0, so the measurement must not need permissions.
		ServerPlayer a = h.player, b = h.join("B", 0);
		for (var x : List.of(a, b))
			x.m_21008_(MAIN_HAND, new ItemStack(TELEMETRO_TEST.get()));
		useOn(h, a, 0, 1, 0);
		useOn(h, b, 9, 9, 9);
		useOn(h, a, 3, 5, 0);
		// Chat stays empty after a player has marked only two points.
		assertEquals(List.of(), h.server.chat);
		useOn(h, a, 7, 7, 7);
		useOn(h, b, 9, 9, 12);
		useOn(h, b, 0, 0, 0);
		useOn(h, a, 1, 1, 1);
		useOn(h, a, 1, 1, 2);
		// a's third click reports A (0,1,0) to B (3,5,0): sqrt(9 + 16 + 0) = 5.0; b's third click
		// reports (9,9,9) to (9,9,12) = 3.0; a's last two clicks start a new round and add
		// nothing.
		assertEquals(List.of("A distancia entre o ponto A e B é:5.0", "A distancia entre o ponto A e B é:3.0"), h.server.chat);
	}

	@Test
	void voidHoeDropsAnExtraCropAndVoidPickaxeBreaksWhatItIsUsedOn() {
		PocaHost h = new PocaHost();
		var p = h.player;
		BlockPos at = new BlockPos(2, 0, 2);
		Block ice = PocaModBlocks.DEEPSLATE_ICED.get();
		p.m_21008_(MAIN_HAND, new ItemStack(VOID_HOE.get()));
		set(h, at, f_50249_);
		// Breaking the crop with the hoe must drop two carrots; breaking the mod's block with it
		// below drops only that block.
		p.f_8941_.m_9280_(at);
		assertEquals(List.of("minecraft:carrot", "minecraft:carrot"), drops(h));
		set(h, at, ice);
		p.f_8941_.m_9280_(at);
		assertEquals(List.of("poca:deepslate_iced"), drops(h));
		set(h, at, ice);
		p.m_21008_(MAIN_HAND, new ItemStack(VOID_PICKAXE.get()));
		// A right-click with the pickaxe must leave air and drop the block as an item.
		useOn(h, p, 2, 0, 2);
		assertTrue(h.level.m_8055_(at).m_60795_());
		assertEquals(List.of("poca:deepslate_iced"), drops(h));
	}

	@Test
	void brokenModBlocksDropWhatTheModsLootTablesName() {
		PocaHost h = new PocaHost();
		BlockPos at = new BlockPos(2, 0, 2);
		// Seeding the shared random makes the loot rolls repeat between runs.
		RandomSource.seedShared(1);
		for (Block b : List.of(PocaModBlocks.RUBY_ORE.get(), PocaModBlocks.OBSIDIAN_BRICKS_SLABS.get(), PocaModBlocks.CONTEINER.get())) {
			set(h, at, b);
			// The five items put into the container spill as one stack, so they appear once in the
			// drop list.
			if (h.level.m_7702_(at) instanceof Container c)
				c.m_6836_(0, new ItemStack(Items.f_42415_, 5));
			h.player.f_8941_.m_9280_(at);
		}
		// drops sorts by name, hence the alphabetical order.
		assertEquals(List.of("minecraft:diamond", "poca:conteiner", "poca:obsidian_bricks_slabs", "poca:ruby_ore"), drops(h));
	}

	@Test
	void everyListedOreMayDropTheRare() {
		PocaHost h = new PocaHost();
		BlockPos at = new BlockPos(2, 0, 2);
		for (Block ore : List.of(PocaModBlocks.RUBY_ORE.get(), PocaModBlocks.DEEPSLATE_RUBY_ORE.get(), f_50173_, f_152473_, f_50089_, f_152474_, f_50264_, f_152479_, f_50059_, f_152472_)) {
			List<String> got = List.of();
			// Each ore is placed and broken again, up to 300000 times, until one break drops the
			// rare item; got holds only the last break's drops.
			for (int n = 0; n < 300000 && !got.contains("poca:the_rare"); n++) {
				set(h, at, ore);
				h.player.f_8941_.m_9280_(at);
				got = drops(h);
			}
			assertTrue(got.contains("poca:the_rare"));
		}
	}

	@Test
	void theFiveFuelsBurnForTheirTimesOthersAreUntouched() {
		// The ruby must give 0, that is, not act as fuel.
		assertEquals(List.of(6000, 999999999, 3200, 4000, 8000, 0), Stream.of(NUCLEO_COMBUSTIVEL, COMBUSTIVEL_ILIMITADO, COMBUSTIVEL_FINAL, COMBUSTIVEL_TIER_2, COMBUSTIVEL_TIER_3, RUBY)
				.map(i -> ForgeHooks.getBurnTime(new ItemStack(i.get()))).toList());
		// A vanilla item posted with 100 must keep 100, so the mod's handler leaves items it does
		// not list alone.
		var stick = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42398_), 100);
		MinecraftForge.EVENT_BUS.post(stick);
		assertEquals(100, stick.getBurnTime());
	}
}
