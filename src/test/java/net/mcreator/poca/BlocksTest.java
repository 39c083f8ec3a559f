/*
 * Checks the mod's blocks in a PocaHost level: their set values, how they face when placed and
 * when rotated or mirrored, button and plate timing, effects on a player standing on or in them,
 * replacement on a scheduled tick, and a random tick that converts nearby nether blocks. Placement
 * goes through place, which uses the item on a stone block at BASE and reads the block that
 * results on the chosen face.
 */
package net.mcreator.poca;

import static net.mcreator.poca.init.PocaModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.poca.block.*;
import net.mcreator.poca.init.PocaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	static final BlockPos BASE = new BlockPos(0, 64, 0);

	/**
	 * Stone is put at BASE first so the item has a face to be used on; the placed block is read
	 * and then cleared, so the same spot is free for the next call.
	 */
	static BlockState place(PocaHost h, RegistryObject<Block> block, Direction face) {
		h.level.m_7731_(BASE, Blocks.f_50069_.m_49966_(), 3);
		h.useOn(h.player, new ItemStack(block.get()), BASE, face);
		BlockState s = h.level.m_8055_(BASE.m_121945_(face));
		h.level.m_7731_(BASE.m_121945_(face), Blocks.f_50016_.m_49966_(), 3);
		return s;
	}

	/**
	 * Reads one boolean state property of the block at BASE; it throws if that block lacks the
	 * property.
	 */
	static boolean on(PocaHost h) {
		return h.level.m_8055_(BASE).m_61143_(BlockStateProperties.f_61448_);
	}

	@Test
	void blockPropertiesAsWritten() {
		PocaHost h = new PocaHost();
		Block speed = SPEED_BLOCK.get(), slow = SLOW_BLOCK.get(), ice = GLOWICE.get();
		assertEquals(15, ice.m_49966_().m_60791_());
		assertEquals(1f, ice.m_49958_());
		assertEquals(3, speed.m_49966_().m_60791_());
		assertEquals(2f, speed.m_49961_());
		assertEquals(1.1f, speed.m_49964_());
		assertEquals(0.5f, slow.m_49961_());
		assertEquals(0.9f, slow.m_49964_());
		assertEquals(10f, PRESSURE_BLOCK.get().m_7325_());
		assertEquals(1200f, OBSIDIAN_BRICKS_STAIRS.get().m_7325_());
		// The check on the block above BASE flips between the two blocks: true over the speed
		// block, false over the slow one.
		h.level.m_7731_(BASE, speed.m_49966_(), 3);
		assertTrue(h.level.m_276867_(BASE.m_7494_()));
		h.level.m_7731_(BASE, slow.m_49966_(), 3);
		assertFalse(h.level.m_276867_(BASE.m_7494_()));
	}

	@Test
	void directionalBlocksFaceAsPlacedAndTurnAndMirror() {
		PocaHost h = new PocaHost();
		BlockState iced = place(h, DEEPSLATE_ICED, Direction.EAST);
		assertEquals(Direction.EAST, iced.m_61143_(DeepslateIcedBlock.FACING));
		// Placed on the top face, iced deepslate faces UP, while arcane deepslate below falls back
		// to NORTH.
		assertEquals(Direction.UP, place(h, DEEPSLATE_ICED, Direction.UP).m_61143_(DeepslateIcedBlock.FACING));
		// Turning 90 degrees clockwise takes EAST to SOUTH, and a front-back mirror takes EAST to
		// WEST.
		assertEquals(Direction.SOUTH, iced.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DeepslateIcedBlock.FACING));
		assertEquals(Direction.WEST, iced.m_60715_(Mirror.FRONT_BACK).m_61143_(DeepslateIcedBlock.FACING));
		assertEquals(Direction.NORTH, place(h, ARCANE_DEEPSLATE, Direction.UP).m_61143_(ArcaneDeepslateBlock.FACING));
		BlockState arcane = place(h, ARCANE_DEEPSLATE, Direction.SOUTH);
		assertEquals(Direction.SOUTH, arcane.m_61143_(ArcaneDeepslateBlock.FACING));
		assertEquals(Direction.EAST, arcane.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(ArcaneDeepslateBlock.FACING));
		assertEquals(Direction.NORTH, arcane.m_60715_(Mirror.LEFT_RIGHT).m_61143_(ArcaneDeepslateBlock.FACING));
		BlockState log = place(h, ARCANE_OAK_LOG, Direction.EAST);
		assertEquals(Direction.Axis.X, log.m_61143_(ArcaneOakLogBlock.AXIS));
		// A quarter turn swaps the X and Z axes, a half turn keeps X, and a log standing on Y
		// ignores rotation.
		assertEquals(Direction.Axis.Z, log.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ArcaneOakLogBlock.AXIS));
		assertEquals(Direction.Axis.X, log.m_60717_(Rotation.CLOCKWISE_180).m_61143_(ArcaneOakLogBlock.AXIS));
		assertEquals(Direction.Axis.Y, place(h, ARCANE_OAK_LOG, Direction.UP).m_60717_(Rotation.CLOCKWISE_90).m_61143_(ArcaneOakLogBlock.AXIS));
		// The player's yaw is set to 90 so the stairs are placed facing WEST.
		h.player.m_146922_(90f);
		BlockState stairs = place(h, CRYING_OBSIDIAN_BRICKS_STAIRS, Direction.UP);
		assertEquals(Direction.WEST, stairs.m_61143_(StairBlock.f_56841_));
		assertEquals(Direction.NORTH, stairs.m_60717_(Rotation.CLOCKWISE_90).m_61143_(StairBlock.f_56841_));
	}

	@Test
	void buttonsStayPressedTheirTicksAndPlatesFeelOnlyMobs() {
		PocaHost h = new PocaHost();
		h.level.m_7731_(BASE, OBSIDIAN_BRICKS_BUTTON.get().m_49966_(), 3);
		h.useOn(h.player, ItemStack.f_41583_, BASE, Direction.UP);
		assertTrue(on(h));
		// The button stays on for 19 ticks and goes off on the 20th.
		h.ticks(19);
		assertTrue(on(h));
		h.ticks(1);
		assertFalse(on(h));
		// An item entity lies on BASE throughout the plate loop; it must not power either block,
		// but the player standing there must.
		h.level.m_7967_(new ItemEntity(h.level, 0.5, 64, 0.5, new ItemStack(Items.f_42415_)));
		for (RegistryObject<Block> plate : List.of(OBSIDIAN_BRICKS_PRESURE_PLATE, CRYING_OBSIDIAN_BRICKS_DOOR)) {
			h.level.m_7731_(BASE, plate.get().m_49966_(), 3);
			h.ticks(1);
			assertFalse(on(h));
			h.player.m_6034_(0.5, 64, 0.5);
			h.ticks(1);
			assertTrue(on(h));
			// The player is moved away, and 20 ticks later the block is unpowered again.
			h.player.m_6034_(8.5, 70, 8.5);
			h.ticks(20);
			assertFalse(on(h));
		}
	}

	@Test
	void glowiceFreezesDeadOrbsWitherAcidPoisonsAndTheBucketPlacesAcid() {
		PocaHost h = new PocaHost();
		h.level.m_7731_(BASE, GLOWICE.get().m_49966_(), 3);
		h.player.m_6034_(0.5, 65, 0.5);
		h.ticks(1);
		// One tick standing on the block sets the value read by m_146888_ to 10.
		assertEquals(10, h.player.m_146888_());
		h.level.m_7731_(BASE.m_7494_(), DEAD_ORBS.get().m_49966_(), 3);
		h.ticks(1);
		// In the orbs the player gets this effect at amplifier 0 and none of the other effect.
		assertEquals(0, h.player.m_21124_(MobEffects.f_19615_).m_19564_());
		assertFalse(h.player.m_21023_(MobEffects.f_19614_));
		// The acid takes the cell above BASE, replacing the orbs, and the held stack turns into
		// the item checked below.
		h.useOn(h.player, new ItemStack(PocaModItems.ACID_BUCKET.get()), BASE, Direction.UP);
		assertSame(ACID.get(), h.level.m_8055_(BASE.m_7494_()).m_60734_());
		assertSame(Items.f_42446_, h.player.m_21205_().m_41720_());
		h.ticks(1);
		// One tick in the acid gives the second effect at amplifier 1.
		assertEquals(1, h.player.m_21124_(MobEffects.f_19614_).m_19564_());
	}

	@Test
	void randomAndVazioReplaceThemselvesOnTheirScheduledTick() {
		PocaHost h = new PocaHost();
		Set<Block> random = Set.of(Blocks.f_50730_, Blocks.f_50737_, Blocks.f_50736_, Blocks.f_50735_, Blocks.f_50734_, Blocks.f_152597_, Blocks.f_50706_, Blocks.f_50353_, Blocks.f_152600_, Blocks.f_50450_);
		Set<Block> ores = Set.of(Blocks.f_50353_, Blocks.f_152599_, Blocks.f_50074_, Blocks.f_50075_, Blocks.f_152598_, Blocks.f_152600_, Blocks.f_50060_, Blocks.f_50330_, Blocks.f_50268_, Blocks.f_50090_, Blocks.f_50721_);
		for (int i = 0; i < 30; i++) {
			h.level.m_7731_(new BlockPos(i, 64, 0), RANDOM.get().m_49966_(), 3);
			h.level.m_7731_(new BlockPos(i, 64, 2), VAZIO.get().m_49966_(), 3);
		}
		// After 9 ticks all 60 blocks are still themselves; on the 10th tick each one is replaced.
		h.ticks(9);
		assertSame(RANDOM.get(), h.level.m_8055_(BASE).m_60734_());
		assertSame(VAZIO.get(), h.level.m_8055_(new BlockPos(0, 64, 2)).m_60734_());
		h.ticks(1);
		for (int i = 0; i < 30; i++) {
			// Each result must come from the fixed set for its row: 10 choices for RANDOM, 11 for
			// VAZIO.
			assertTrue(random.contains(h.level.m_8055_(new BlockPos(i, 64, 0)).m_60734_()));
			assertTrue(ores.contains(h.level.m_8055_(new BlockPos(i, 64, 2)).m_60734_()));
		}
	}

	@Test
	void netherfrostRandomTickFreezesTheNetherAroundIt() {
		PocaHost h = new PocaHost();
		ServerLevel nether = h.server.m_129880_(Level.f_46429_);
		Block[] fill = {Blocks.f_50134_, Blocks.f_49991_, Blocks.f_50141_};
		// Fills a 65 by 65 by 65 nether cube in a repeating pattern of three blocks chosen by
		// floorMod(x + y + z, 3); floorMod keeps negative sums in range, so (-32, 32, 0) gives 0.
		for (int x = -32; x <= 32; x++)
			for (int y = 32; y <= 96; y++)
				for (int z = -32; z <= 32; z++)
					nether.m_7731_(new BlockPos(x, y, z), fill[Math.floorMod(x + y + z, 3)].m_49966_(), 3);
		// BASE sums to 64, and 64 mod 3 = 1, so the netherfrost there differs from the pattern and
		// is itself collected below unless it changes.
		nether.m_7731_(BASE, NETHERFROST.get().m_49966_(), 3);
		int filled = nether.blocks.size();
		for (int i = 0; i < 60; i++)
			nether.randomTick(BASE);
		Set<Block> seen = new HashSet<>();
		nether.blocks.forEach((p, s) -> {
			if (s.m_60734_() != fill[Math.floorMod(p.m_123341_() + p.m_123342_() + p.m_123343_(), 3)])
				seen.add(s.m_60734_());
		});
		// The map shrinks, so some converted cells leave it, and the changed blocks must be
		// exactly these three kinds.
		assertTrue(nether.blocks.size() < filled);
		assertEquals(Set.of(DEEPSLATE_ICED.get(), GLOWICE.get(), NETHERFROST.get()), seen);
	}
}
