/*
 * Checks the mod's chat commands and its heat state through a PocaHost world. Each test builds a
 * new host, acts by command, server ticks or block placement, and then reads the static fields
 * Termo, tickHot and stable of PocaModVariables. Those fields are shared by every test, so a test
 * that depends on a value sets it before acting. Several tests rely on a new host starting with
 * Termo at 0. placeStabilizer and drops serve the stabilizer tests, which place the block and then
 * look for the stabilizer item dropped into the level.
 */
package net.mcreator.poca;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.poca.init.PocaModBlocks;
import net.mcreator.poca.init.PocaModItems;
import net.mcreator.poca.network.PocaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class CommandsAndHeatTest {
	// Places the stabilizer as the player does: the held block item used on the top face of the block below.
	static BlockPos placeStabilizer(PocaHost h, BlockPos below, Block under, Block above) {
		// The block to stand on goes at below, and the block the stabilizer must touch goes two
		// above it, leaving the cell between them for the placed stabilizer.
		h.level.m_7731_(below, under.m_49966_(), 3);
		h.level.m_7731_(below.m_6630_(2), above.m_49966_(), 3);
		h.useOn(h.player, new ItemStack(PocaModItems.ARCANE_STABILIZER.get()), below, Direction.UP);
		// The returned cell, one above below, is where the stabilizer lands; callers read the
		// block there to tell a placement from a drop.
		return below.m_7494_();
	}

	/**
	 * Keeps the order of the level's entity list, so a later drop has a higher index; the
	 * placement cases rely on this to find each case's own item.
	 */
	static List<ItemEntity> drops(PocaHost h) {
		return h.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void cord() {
		PocaHost h = new PocaHost();
		// Coordinates are floored, not truncated: 10.7 gives 10, 64.2 gives 64 and -3.5 gives -4,
		// where truncation would print -3.
		h.player.m_6034_(10.7, 64.2, -3.5);
		assertEquals("X: 10 Y: 64 Z: -4", h.say("/cord"));
	}

	@Test
	void hotlvl() {
		PocaHost h = new PocaHost();
		// Termo is printed as a decimal, so a level of 3 reads 3.0.
		PocaModVariables.Termo = 3;
		assertEquals("Nivel de calor: 3.0", h.say("/hotlvl"));
		// The reply also reaches the server chat, not only the command's return value.
		assertTrue(h.server.chat.contains("Nivel de calor: 3.0"));
	}

	@Test
	void cordAndHotlvlAnswerPlayersWhoAreNoOperators() {
		PocaHost h = new PocaHost();
		// A player at permission level 0 still gets both answers; here -1.2 floors to -2.
		ServerPlayer other = h.join("Other", 0);
		other.m_6034_(-1.2, 70, 5);
		assertEquals("X: -2 Y: 70 Z: 5", h.say(other, "/cord"));
		assertEquals("Nivel de calor: 0.0", h.say(other, "/hotlvl"));
	}

	@Test
	void termoupAndTermodown() {
		PocaHost h = new PocaHost();
		// Starting from 0, each termoup adds one and termodown takes one off, giving 2 and then 1.
		h.say("/termoup");
		h.say("/termoup");
		assertEquals(2, PocaModVariables.Termo);
		h.say("/termodown");
		assertEquals(1, PocaModVariables.Termo);
	}

	@Test
	void termoupAndTermodownRefuseAnyoneBelowOperatorLevelFour() {
		PocaHost h = new PocaHost();
		// Termo starts at 2, so any accepted command would show as 3 or 1.
		PocaModVariables.Termo = 2;
		// Levels 0 and 3 are both refused, so only level 4 may change the heat.
		for (ServerPlayer p : List.of(h.join("Guest", 0), h.join("Moderator", 3)))
			for (String c : List.of("/termoup", "/termodown")) {
				// A refused player does not see the command at all and gets the unknown-command
				// reply rather than a permission message.
				assertTrue(h.say(p, c).startsWith("Unknown or incomplete command"), p + " " + c);
				assertEquals(2, PocaModVariables.Termo);
			}
	}

	@Test
	void startProgramAnswersTypedCommands() throws Exception {
		// The host is made only to set up the mod before the server entry point runs; no reference
		// is kept.
		new PocaHost();
		// The real streams are saved so that the finally block puts them back even when main
		// throws.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			// Six commands, one per line; main reads until the input ends.
			System.setIn(new ByteArrayInputStream("/cord\n/hotlvl\n/termoup\n/hotlvl\n/termodown\n/hotlvl\n".getBytes()));
			System.setOut(new PrintStream(buf, true));
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// Six commands give four lines because termoup and termodown print nothing; the three
		// hotlvl answers trace the heat at 0, then 1, then 0.
		assertEquals(List.of("X: 0 Y: 0 Z: 0", "Nivel de calor: 0.0", "Nivel de calor: 1.0", "Nivel de calor: 0.0"), buf.toString().lines().toList());
	}

	@Test
	void heatRisesWhileTheWorldIsNotStabilized() {
		PocaHost h = new PocaHost();
		// Ten ticks from 119990 reach 120000, the first threshold, which lifts Termo from 0 to 1.
		PocaModVariables.tickHot = 119990;
		h.ticks(10);
		assertEquals(120000, PocaModVariables.tickHot); // once a server tick, whatever the levels
		assertEquals(1, PocaModVariables.Termo);
	}

	@Test
	void heatStepsOnlyAtItsThresholds() {
		PocaHost h = new PocaHost();
		// Entry n-1 is the tickHot value at which Termo becomes n, for n from 1 up to 7.
		double[] thresholds = {120000, 300000, 440000, 640000, 1480000, 3160000, 5000000};
		for (int level = 1; level <= 7; level++) {
			PocaModVariables.Termo = level - 1;
			// At twenty below, one tick leaves tickHot 19 short and the level unchanged.
			PocaModVariables.tickHot = thresholds[level - 1] - 20;
			h.ticks(1);
			assertEquals(level - 1, PocaModVariables.Termo, "below threshold " + level);
			// At one below, the next tick lands on the threshold and the level steps up.
			PocaModVariables.tickHot = thresholds[level - 1] - 1;
			h.ticks(1);
			assertEquals(level, PocaModVariables.Termo, "at threshold " + level);
			// Five more ticks past the threshold do not step again, so each level is entered once
			// and never run ahead.
			h.ticks(5);
			assertEquals(level, PocaModVariables.Termo, "past threshold " + level);
		}
		// With tickHot at 6000000, far past the last threshold, a stale level of 6 is raised to 7
		// and no higher in one tick.
		PocaModVariables.Termo = 6;
		PocaModVariables.tickHot = 6000000;
		h.ticks(1);
		assertEquals(7, PocaModVariables.Termo);
	}

	@Test
	void arcaneStabilizer() {
		PocaHost h = new PocaHost();
		// Heat is set past the 640000 threshold so that the stabilizer's effect shows as a change.
		PocaModVariables.Termo = 4;
		PocaModVariables.tickHot = 700000;
		BlockPos pos = placeStabilizer(h, new BlockPos(20, 64, 20), PocaModBlocks.ARCANE_OAK_LOG.get(), PocaModBlocks.ARCANE_GENERATOR.get());
		assertSame(PocaModBlocks.ARCANE_STABILIZER.get(), h.level.m_8055_(pos).m_60734_());
		// The world counts as stable as soon as the block is placed, before any tick.
		assertTrue(PocaModVariables.stable);
		h.ticks(25);
		assertTrue(PocaModVariables.stable);
		assertSame(PocaModBlocks.ARCANE_STABILIZER.get(), h.level.m_8055_(pos).m_60734_());
		// While stable, Termo reads 0 and tickHot stays at 700000: heat neither rises nor keeps
		// its level.
		assertEquals(0, PocaModVariables.Termo);
		assertEquals(700000, PocaModVariables.tickHot);
	}

	@Test
	void arcaneStabilizerPlacedElsewhereDropsItselfAndLeavesTheWorldUnstable() {
		PocaHost h = new PocaHost();
		Block log = PocaModBlocks.ARCANE_OAK_LOG.get(), generator = PocaModBlocks.ARCANE_GENERATOR.get(), stone = Blocks.f_50069_;
		// Each row gives the block under and the block above. Only a log under a generator is
		// accepted, so the four rows cover neither right, only the lower right, only the upper
		// right, and another block under a generator.
		Block[][] cases = {{stone, stone}, {log, stone}, {stone, generator}, {Blocks.f_49999_, generator}};
		for (int i = 0; i < cases.length; i++) {
			// stable is forced true so that the assertion shows a failed placement clears it.
			PocaModVariables.stable = true;
			// Cases sit four blocks apart in x so that earlier blocks do not touch later ones.
			BlockPos pos = placeStabilizer(h, new BlockPos(20 + 4 * i, 64, 20), cases[i][0], cases[i][1]);
			assertFalse(PocaModVariables.stable, "case " + i);
			assertTrue(h.level.m_8055_(pos).m_60795_(), "case " + i);
			List<ItemEntity> drops = drops(h);
			// Drops pile up over the cases in the same level, so case i expects i + 1 items, with
			// its own item at index i.
			assertEquals(i + 1, drops.size(), "case " + i);
			assertSame(PocaModItems.ARCANE_STABILIZER.get(), drops.get(i).m_32055_().m_41720_());
		}
	}

	@Test
	void arcaneStabilizerTickChecksAgainWhenTheGeneratorIsGone() {
		PocaHost h = new PocaHost();
		BlockPos pos = placeStabilizer(h, new BlockPos(20, 64, 20), PocaModBlocks.ARCANE_OAK_LOG.get(), PocaModBlocks.ARCANE_GENERATOR.get());
		h.ticks(12);
		// Clears the generator's cell directly above the stabilizer.
		h.level.m_7731_(pos.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		// Removing the neighbour does not act at once; the stabilizer finds the change on its own
		// tick within the next ten.
		assertTrue(PocaModVariables.stable);
		h.ticks(10);
		assertFalse(PocaModVariables.stable);
		assertTrue(h.level.m_8055_(pos).m_60795_());
		assertSame(PocaModItems.ARCANE_STABILIZER.get(), drops(h).get(0).m_32055_().m_41720_());
		// Once the world is unstable, tickHot grows again from the very next tick.
		double hot = PocaModVariables.tickHot;
		h.ticks(1);
		assertTrue(PocaModVariables.tickHot > hot);
	}

	@Test
	void queueServerWork() {
		PocaHost h = new PocaHost();
		AtomicInteger runs = new AtomicInteger();
		// The task runs after a delay of three ticks: not after two, once at the third, and never
		// again in the ten after.
		PocaMod.queueServerWork(3, runs::incrementAndGet);
		h.ticks(2);
		assertEquals(0, runs.get());
		h.ticks(1);
		assertEquals(1, runs.get());
		h.ticks(10);
		assertEquals(1, runs.get());
	}
}
