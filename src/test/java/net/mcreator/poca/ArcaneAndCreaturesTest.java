/*
 * Tests the arcane spread, the arcane creatures, the ghastling and the dragonian plant against the
 * game state held by a PocaHost. Spread tests first run a tick under a chosen heat and seed to
 * learn the point it picks. They then put a block at that point and replay the same seed,
 * expecting the block to be converted. Other tests spawn mobs at (8, 0, 0) and check attributes,
 * drops, damage handling, ranged attacks and feeding, using fixed seeds for the random outcomes.
 */
package net.mcreator.poca;

import static net.mcreator.poca.init.PocaModBlocks.*;
import static net.mcreator.poca.init.PocaModEntities.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.poca.entity.GhastlingEntity;
import net.mcreator.poca.entity.HappyGhastEntity;
import net.mcreator.poca.init.PocaModItems;
import net.mcreator.poca.init.PocaModMobEffects;
import net.mcreator.poca.network.PocaModVariables;
import net.mcreator.poca.network.PocaModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.RegistryObject;

class ArcaneAndCreaturesTest {
	final PocaHost h = new PocaHost();

	/**
	 * Heat goes into PocaModVariables.Termo and the shared random is reseeded before each server
	 * tick, so equal arguments replay equal rolls.
	 */
	void tick(int heat, long seed) {
		PocaModVariables.Termo = heat;
		RandomSource.seedShared(seed);
		h.server.tick();
	}

	BlockPos point(int k) {
		MapVariables v = MapVariables.get(h.level);
		// k = 3 and k = 4 select their own stored point; any other k reads point 5.
		return k == 3 ? BlockPos.m_274561_(v.x3, v.y3, v.z3) : k == 4 ? BlockPos.m_274561_(v.x4, v.y4, v.z4) : BlockPos.m_274561_(v.x5, v.y5, v.z5);
	}

	// a first tick shows the point the seed picks; the block is put there and the same seed replayed
	BlockPos learn(int heat, long seed, int k, Block block) {
		tick(heat, seed);
		BlockPos p = point(k);
		h.level.m_46597_(p, block.m_49966_());
		return p;
	}

	/**
	 * The replay must land on the learned point again, or the returned block would describe some
	 * other position.
	 */
	Block spread(int heat, long seed, int k, Block from) {
		BlockPos p = learn(heat, seed, k, from);
		tick(heat, seed);
		assertEquals(p, point(k));
		return block(p);
	}

	Block block(BlockPos p) {
		return h.level.m_8055_(p).m_60734_();
	}

	@Test
	void arcaneSpreadTurnsBlocksIntoTheirArcaneKind() {
		assertSame(ARCANE_DIRT.get(), spread(4, 1, 3, Blocks.f_50493_));
		assertSame(ARCANE_GRASS_BLOCK.get(), spread(4, 2, 3, Blocks.f_50440_));
		assertSame(ARCANE_STONE.get(), spread(4, 3, 3, Blocks.f_50069_));
		assertSame(ARCANE_DEEPSLATE.get(), spread(4, 4, 3, Blocks.f_152550_));
		assertSame(ARCANE_OAK_LOG.get(), spread(4, 5, 3, Blocks.f_49999_));
		// Heat 6 is paired with point 5, while heat 4 uses point 3.
		assertSame(ARCANE_DIRT.get(), spread(6, 6, 5, Blocks.f_50493_));
	}

	@Test
	void arcaneLogsKeepTheAxisOfTheLogTheyReplace() {
		long seed = 20;
		// Each heat is paired with the point it drives; the six runs use seeds 20 to 25.
		for (int[] heatAndPoint : new int[][] {{4, 3}, {5, 4}, {6, 5}})
			for (Direction.Axis axis : List.of(Direction.Axis.X, Direction.Axis.Z)) {
				BlockPos p = learn(heatAndPoint[0], seed, heatAndPoint[1], Blocks.f_49999_);
				// This overwrites the plain block placed by learn with one carrying the chosen
				// axis, before the replay converts it.
				h.level.m_46597_(p, Blocks.f_49999_.m_49966_().m_61124_(BlockStateProperties.f_61365_, axis));
				// The replay uses the same seed as learn, and only afterwards is it incremented
				// for the next run.
				tick(heatAndPoint[0], seed++);
				assertSame(ARCANE_OAK_LOG.get(), block(p));
				assertEquals(axis, h.level.m_8055_(p).m_61143_(BlockStateProperties.f_61365_));
			}
	}

	@Test
	void arcaneSpreadLeavesTheClientWorldToTheServer() {
		// A level made with true as its second argument, ticked through a player on it, must leave
		// all three points unchanged.
		Level client = new Level(Level.f_46428_, true, 1);
		Player p = new Player(client, BlockPos.f_121853_, 0.0F, new GameProfile(UUID.randomUUID(), "client"));
		PocaModVariables.Termo = 6;
		RandomSource.seedShared(12);
		p.m_8119_();
		MapVariables v = MapVariables.get(client);
		List<BlockPos> points = List.of(BlockPos.m_274561_(v.x3, v.y3, v.z3), BlockPos.m_274561_(v.x4, v.y4, v.z4), BlockPos.m_274561_(v.x5, v.y5, v.z5));
		points.forEach(q -> client.m_46597_(q, Blocks.f_50493_.m_49966_()));
		// The same seed is replayed, so the spread would hit the same three points if it ran here.
		RandomSource.seedShared(12);
		p.m_8119_();
		points.forEach(q -> assertSame(Blocks.f_50493_, client.m_8055_(q).m_60734_()));
	}

	@Test
	void arcaneSpreadWaitsForItsHeatLevel() {
		BlockPos p = learn(4, 7, 3, Blocks.f_50493_);
		tick(3, 7);
		assertSame(Blocks.f_50493_, block(p));
		tick(4, 7);
		assertSame(ARCANE_DIRT.get(), block(p));
		// Points 4 and 5 still equal the constant they hold before being set, because heat 4 only
		// moves point 3.
		assertEquals(BlockPos.f_121853_, point(4));
		assertEquals(BlockPos.f_121853_, point(5));
		// Each higher heat sets one more point: 5 moves point 4, and 6 moves point 5.
		tick(5, 8);
		assertNotEquals(BlockPos.f_121853_, point(4));
		assertEquals(BlockPos.f_121853_, point(5));
		tick(6, 9);
		assertNotEquals(BlockPos.f_121853_, point(5));
	}

	@Test
	void arcane5TestsAndMarksTheBlockWhereItReplaces() {
		assertSame(ARCANE_DIRT.get(), spread(5, 11, 4, Blocks.f_50493_));
		// a second player far away rerolls the shared point before the queued marking runs
		for (long s = 100; s < 300; s++) {
			BlockPos p = learn(5, s, 4, Blocks.f_50440_);
			ServerPlayer other = new ServerPlayer(h.server, h.level, new GameProfile(UUID.randomUUID(), "other"));
			other.m_6034_(3000, 0, 3000);
			h.level.m_7967_(other);
			tick(5, s);
			other.m_146870_();
			assertSame(ARCANE_GRASS_BLOCK.get(), block(p));
			// The marking is optional per seed, so the loop stops at the first seed whose position
			// above the converted block gained a block entity.
			BlockEntity be = h.level.m_7702_(p.m_7494_());
			if (be != null) {
				assertSame(ARCANE_GENERATOR.get(), block(p.m_7494_()));
				assertTrue(be.getPersistentData().m_128471_("danger"));
				return;
			}
		}
		// Reached only if none of the 200 seeds from 100 to 299 left a block entity.
		fail("no generator");
	}

	int airTaken(int heat, int ticks) {
		int n = 0;
		// With heat 0 the loop runs every tick and counts them; with any other heat it stops at
		// the first counted tick, so it returns 0 or 1.
		for (int t = 0; t < ticks && (heat == 0 || n == 0); t++) {
			PocaModVariables.Termo = heat;
			h.server.tick();
			n += h.player.m_20146_() < 300 ? 1 : 0;
		}
		return n;
	}

	@Test
	void arcaneRareExtrasStrikeThePlayer() {
		RandomSource.seedShared(5);
		boolean effect = false, fire = false;
		// Uses seeds 5000 and up, and stops as soon as both the effect and fire have been seen, or
		// after 30000 ticks.
		for (int t = 0; t < 30000 && !(effect && fire); t++) {
			tick(5, t + 5000);
			effect |= h.player.m_21023_(PocaModMobEffects.ARCANE.get());
			fire |= h.player.m_20094_() > 0;
		}
		assertTrue(effect && fire);
		// A 300-tick run at heat 0 comes first, so the counts below start from a player left at
		// heat 0.
		airTaken(0, 300);
		// Within 30000 heat-5 ticks, the value read by m_20146_ must drop below 300 at least once.
		assertEquals(1, airTaken(5, 30000));
		// After that drop, exactly 9 of the next 300 heat-0 ticks still read below 300.
		assertEquals(9, airTaken(0, 300));
	}

	/**
	 * Runs the block's per-tick hook 60 times with the client level's own random, so any
	 * chance-based change has many tries.
	 */
	void displayTicks(Level client, BlockPos p) {
		for (int i = 0; i < 60; i++) {
			BlockState s = client.m_8055_(p);
			s.m_60734_().m_214162_(s, client, p, client.f_46441_);
		}
	}

	@Test
	void arcaneGrassCoveredBySolidBlockBecomesArcaneDirt() {
		Level client = new Level(Level.f_46428_, true, 1);
		BlockPos p = new BlockPos(0, 64, 0);
		client.m_46597_(p, ARCANE_GRASS_BLOCK.get().m_49966_());
		client.m_46597_(p.m_7494_(), Blocks.f_50069_.m_49966_());
		displayTicks(client, p);
		assertSame(ARCANE_DIRT.get(), client.m_8055_(p).m_60734_());
	}

	@Test
	void arcaneGrassUncoveredOrUnderLeavesStays() {
		Level client = new Level(Level.f_46428_, true, 1);
		BlockPos p = new BlockPos(0, 64, 0), q = new BlockPos(4, 64, 0);
		client.m_46597_(p, ARCANE_GRASS_BLOCK.get().m_49966_());
		client.m_46597_(q, ARCANE_GRASS_BLOCK.get().m_49966_());
		client.m_46597_(q.m_7494_(), Blocks.f_50050_.m_49966_());
		displayTicks(client, p);
		displayTicks(client, q);
		assertSame(ARCANE_GRASS_BLOCK.get(), client.m_8055_(p).m_60734_());
		assertSame(ARCANE_GRASS_BLOCK.get(), client.m_8055_(q).m_60734_());
	}

	<T extends Mob> T spawn(RegistryObject<EntityType<T>> type) {
		// Every spawn lands at (8, 0, 0), so several mobs in one test share that spot.
		return type.get().m_262496_(h.level, new BlockPos(8, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	<T extends Entity> List<T> all(Class<T> c) {
		return h.level.entities.stream().filter(c::isInstance).map(c::cast).toList();
	}

	@Test
	void arcaneCreaturesSpawnNaturallyOnlyFromHeatSixInTheOverworld() {
		ServerLevel nether = h.server.m_129880_(Level.f_46429_);
		// A player is added in the nether so that the nether-side check below has a populated
		// dimension to look at.
		h.server.m_6846_().add(new ServerPlayer(h.server, nether, new GameProfile(UUID.randomUUID(), "Nether")), 0);
		// Heat 5 runs first and its mobs stay in the level, so the heat-6 check relies on the
		// heat-5 check having found none.
		for (int heat : new int[] {5, 6}) {
			for (int t = 0; t < 100; t++) {
				PocaModVariables.Termo = heat;
				h.server.tick();
			}
			for (EntityType<?> type : List.of(ARCANE_ZOMBIE.get(), ARCANE_MINION.get()))
				assertEquals(heat == 6, h.level.entities.stream().anyMatch(e -> e.m_6095_() == type), heat + " " + type);
		}
		assertTrue(nether.entities.stream().noneMatch(e -> e instanceof Mob));
		// Besides natural spawning, the zombie is registered with dungeon spawners at weight 180.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(ARCANE_ZOMBIE.get()));
	}

	@Test
	void arcaneCreaturesHaveTheirAttributesAndDrops() {
		Mob z = spawn(ARCANE_ZOMBIE), m = spawn(ARCANE_MINION);
		assertEquals(30, z.m_21223_());
		assertEquals(2, z.m_21230_());
		assertEquals(4, z.m_21133_(Attributes.f_22281_));
		assertEquals(64, z.m_21133_(Attributes.f_22277_));
		assertEquals(10, m.m_21223_());
		assertEquals(3, m.m_21133_(Attributes.f_22281_));
		assertEquals(0.45, m.m_21133_(Attributes.f_22279_));
		z.m_6074_();
		m.m_6074_();
		// Killing each mob must leave exactly one item entity; the list compare also requires the
		// zombie's drop to come first.
		List<Item> drops = all(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList();
		assertEquals(List.of(Items.f_42583_, PocaModItems.ARCANE_THERMOMETER.get()), drops);
	}

	DamageSource source(ResourceKey<DamageType> k, Entity direct) {
		// The damage type is looked up in the level's registry; the causing entity is left null.
		return new DamageSource(h.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(k), direct, null);
	}

	@Test
	void arcaneCreaturesRefuseTheirDamageTypes() {
		Mob z = spawn(ARCANE_ZOMBIE), m = spawn(ARCANE_MINION);
		ResourceKey<DamageType> magic = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("indirect_magic"));
		// Indirect magic is refused whether it comes from a thrown potion or from an area cloud.
		List<DamageSource> both = List.of(source(f_268631_, null), source(f_268482_, null), source(f_268493_, null), source(f_268641_, null),
				source(magic, new ThrownPotion(EntityType.f_20485_, h.level)), source(magic, new AreaEffectCloud(h.level, 0, 0, 0)));
		for (DamageSource s : both) {
			assertFalse(z.m_6469_(s, 5), s.toString());
			assertFalse(m.m_6469_(s, 5), s.toString());
		}
		// The minion also refuses these six types, while the zombie accepts the first of them
		// below.
		for (ResourceKey<DamageType> k : List.of(f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_))
			assertFalse(m.m_6469_(source(k, null), 5), k.toString());
		assertTrue(z.m_6469_(source(f_268671_, null), 5));
		// The accepted hit of 5 takes the zombie from 30 to 25 health.
		assertEquals(25, z.m_21223_());
		h.player.m_5706_(m);
		// One player attack takes the minion from 10 to 9.
		assertEquals(9, m.m_21223_());
	}

	@Test
	void arcaneMinionShootsAtItsTargetAndItsBossBarFollowsHealth() throws Exception {
		Mob m = spawn(ARCANE_MINION);
		((RangedAttackMob) m).m_6504_(h.player, 1);
		Arrow arrow = all(Arrow.class).get(0);
		assertSame(m, arrow.m_19749_());
		// The minion stands at x = 8, and a negative x velocity means the arrow flies toward lower
		// x.
		assertTrue(arrow.m_20184_().f_82479_ < 0);
		// The boss bar is read through reflection on the private bossInfo field.
		var field = m.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(m);
		h.player.m_5706_(m);
		h.ticks(1);
		// After one tick the bar shows 9 / 10 = 0.9, matching the minion's health after one player
		// hit.
		assertEquals(0.9f, bar.m_142717_(), 1e-6);
	}

	/**
	 * Each call spawns a new ghastling and gives the player 16 of the item before the interaction.
	 */
	GhastlingEntity feed(Item item) {
		GhastlingEntity g = spawn(GHASTLING);
		h.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 16));
		h.player.m_36157_(g, InteractionHand.MAIN_HAND);
		return g;
	}

	@Test
	void ghastlingFedASnowballMayBecomeAHappyGhast() {
		RandomSource.seedShared(3);
		for (int i = 0; i < 40; i++) {
			GhastlingEntity g = feed(Items.f_42452_);
			// Feeding uses exactly one snowball, whether or not a happy ghast results.
			assertEquals(15, h.player.m_21205_().m_41613_());
			if (!all(HappyGhastEntity.class).isEmpty()) {
				h.ticks(1);
				assertFalse(g.m_21224_());
				// The ghastling's m_21224_ turns true only on the second tick after the happy
				// ghast appears.
				h.ticks(1);
				assertTrue(g.m_21224_());
				return;
			}
			h.ticks(2);
			assertFalse(g.m_21224_());
		}
		fail("no happy ghast");
	}

	@Test
	void ghastlingIgnoresOtherItemsAndBecomesAGhastOnAThirdOfSnowballs() {
		GhastlingEntity g = feed(Items.f_42398_);
		h.ticks(3);
		// The other item is not used up: the stack stays at 16.
		assertEquals(16, h.player.m_21205_().m_41613_());
		assertFalse(g.m_21224_());
		RandomSource.seedShared(4);
		for (int i = 0; i < 300; i++)
			feed(Items.f_42452_);
		int n = all(HappyGhastEntity.class).size();
		// A third of 300 feeds is 100; the bounds 71 to 134 leave room for the spread under seed
		// 4.
		assertTrue(n > 70 && n < 135, "" + n);
	}

	@Test
	void dragonianPlantGrowsUpToThreeHigh() {
		BlockPos p = new BlockPos(0, 10, 0);
		// The support block under the plant is kept in place for the growth and break tests.
		h.level.m_46597_(p.m_7495_(), Blocks.f_50723_.m_49966_());
		h.level.m_46597_(p, DRAGONIAN.get().m_49966_());
		// Each pass randomly ticks the plant cell and the three cells above it, 100 passes in all.
		for (int i = 0; i < 100; i++)
			for (int y = 0; y < 4; y++)
				h.level.randomTick(p.m_6630_(y));
		for (int y = 0; y < 3; y++)
			assertSame(DRAGONIAN.get(), block(p.m_6630_(y)));
		// Growth stops at three cells, so the fourth cell keeps the block it started with.
		assertSame(Blocks.f_50016_, block(p.m_6630_(3)));
	}

	@Test
	void dragonianPlantDropsDragonFoodWhenBrokenByPlayerOrExplosion() {
		// q is 40 blocks from p so that the radius-2 explosion reaches only q.
		BlockPos p = new BlockPos(0, 10, 0), q = new BlockPos(40, 10, 0);
		for (BlockPos b : List.of(p, q)) {
			h.level.m_46597_(b.m_7495_(), Blocks.f_50723_.m_49966_());
			h.level.m_46597_(b, DRAGONIAN.get().m_49966_());
		}
		assertTrue(h.player.f_8941_.m_9280_(p));
		// The explosion is centred on q's block centre, with no causing entity.
		new Explosion(h.level, null, 40.5, 10.5, 0.5, 2).m_46061_();
		for (BlockPos b : List.of(p, q)) {
			assertSame(Blocks.f_50016_, block(b));
			assertSame(Blocks.f_50723_, block(b.m_7495_()));
			// Each position must give exactly one dragon food item sitting in that block, while
			// the support block below survives.
			assertEquals(1, all(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == PocaModItems.DRAGON_FOOD.get() && e.m_20183_().equals(b)).count());
		}
	}
}
