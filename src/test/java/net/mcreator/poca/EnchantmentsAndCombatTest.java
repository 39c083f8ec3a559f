/*
 * Tests the mod's enchantments and weapons in combat. It checks which items take each enchantment
 * and which enchantments exclude each other, then what a hit, a death or picking up experience
 * does to attacker and target. Each test works on its own PocaHost, since JUnit builds a new
 * instance per test method, and spawns zombies, a second player or other mobs into it. st builds
 * an enchanted stack, amp and dur read an effect, and by makes a mob attack from a given entity.
 * Chance effects and drops are awaited in loops capped at a few hundred tries.
 */
package net.mcreator.poca;

import static net.mcreator.poca.init.PocaModEnchantments.*;
import static net.mcreator.poca.init.PocaModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.poca.init.PocaModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

class EnchantmentsAndCombatTest {
	final PocaHost h = new PocaHost();
	final ServerPlayer p = h.player;

	/**
	 * Takes enchantments as alternating pairs of a RegistryObject and an Integer level; the casts
	 * fail on any other order.
	 */
	static ItemStack st(RegistryObject<Item> item, Object... enchantments) {
		ItemStack s = new ItemStack(item.get());
		for (int i = 0; i < enchantments.length; i += 2)
			s.m_41663_(((RegistryObject<Enchantment>) enchantments[i]).get(), (Integer) enchantments[i + 1]);
		return s;
	}

	static <T extends Entity> T add(ServerLevel level, T e, double x, double y, double z) {
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	Zombie zombie() {
		// Every zombie spawns at the same spot, 3.5, 0, 0.5.
		Zombie z = add(h.level, new Zombie(EntityType.f_20501_, h.level), 3.5, 0, 0.5);
		z.m_21051_(Attributes.f_22284_).m_22100_(0);
		return z;
	}

	static DamageSource by(Entity attacker) {
		// The attacker is both the direct and the causing entity, as in a melee hit.
		return DamageSource.of(attacker.m_9236_(), "mob_attack", attacker, attacker);
	}

	static int amp(LivingEntity e, MobEffect effect) {
		// -1 stands for an absent effect, so one assertion checks both presence and amplifier.
		return e.m_21023_(effect) ? e.m_21124_(effect).m_19564_() : -1;
	}

	static int dur(LivingEntity e, MobEffect effect) {
		// Assumes the effect is present.
		return e.m_21124_(effect).m_19557_();
	}

	@Test
	void tenEnchantmentsGoOnTheirItems() {
		// Each entry is the rarity followed by the maximum level, in the order of the stream.
		assertEquals(List.of("UNCOMMON3", "VERY_RARE1", "UNCOMMON2", "RARE2", "COMMON3", "UNCOMMON2", "RARE3", "VERY_RARE1", "RARE2", "UNCOMMON3"),
				Stream.of(REVENGE, RUST_CURSE, LONG_HIT, REPAIR, VAMPIRIC, PUSH_AND_PULL, INCAPACITATION, TIME_FREEZE, ICED_ASPECT, DEFENSE).map(e -> "" + e.get().m_44699_() + e.get().m_6586_()).toList());
		ItemStack mace = st(MACE), adage = st(IRON_ADAGE), dagger = st(FLUORITHE_DAGGER), boots = st(OF_RUBY_BOOTS), sword = st(VOID_SWORD), totem = st(TOTEM_OF_END);
		for (RegistryObject<Enchantment> e : List.of(INCAPACITATION, PUSH_AND_PULL, TIME_FREEZE))
			assertTrue(e.get().m_6081_(mace) && !e.get().m_6081_(adage) && !e.get().m_6081_(sword));
		// Long Hit goes on the adage and the dagger but not on the mace.
		assertTrue(LONG_HIT.get().m_6081_(adage) && LONG_HIT.get().m_6081_(dagger) && !LONG_HIT.get().m_6081_(mace));
		for (RegistryObject<Enchantment> e : List.of(REVENGE, DEFENSE))
			assertTrue(e.get().m_6081_(boots) && !e.get().m_6081_(mace));
		for (RegistryObject<Enchantment> e : List.of(REPAIR, RUST_CURSE))
			assertTrue(e.get().m_6081_(mace) && e.get().m_6081_(boots) && !e.get().m_6081_(totem));
		// 1.21 item tags that the mod's data ships: Vampiric on swords and axes, Iced Aspect on swords only
		ItemStack axe = st(CRISTAL_AXE), stick = new ItemStack(Items.f_42398_);
		assertTrue(VAMPIRIC.get().m_6081_(sword) && VAMPIRIC.get().m_6081_(axe) && ICED_ASPECT.get().m_6081_(sword));
		assertFalse(ICED_ASPECT.get().m_6081_(axe) || VAMPIRIC.get().m_6081_(stick) || ICED_ASPECT.get().m_6081_(stick));
		assertTrue(RUST_CURSE.get().m_6589_() && RUST_CURSE.get().m_6591_() && VAMPIRIC.get().m_6591_() && !VAMPIRIC.get().m_6592_());
	}

	@Test
	void enchantmentsRefuseTheirRivalsBothWays() {
		Enchantment tf = TIME_FREEZE.get(), pp = PUSH_AND_PULL.get(), inc = INCAPACITATION.get();
		// Each pair must refuse the other in both directions; REVENGE paired with itself shows it
		// cannot be applied twice.
		for (Enchantment[] no : new Enchantment[][] {{tf, pp}, {tf, inc}, {tf, Enchantments.f_44981_}, {inc, Enchantments.f_44980_}, {inc, Enchantments.f_44982_}, {pp, Enchantments.f_44977_},
				{pp, Enchantments.f_44979_}, {LONG_HIT.get(), Enchantments.f_44983_}, {ICED_ASPECT.get(), Enchantments.f_44981_}, {VAMPIRIC.get(), Enchantments.f_44978_}, {REVENGE.get(), REVENGE.get()}})
			assertFalse(no[0].m_44695_(no[1]) || no[1].m_44695_(no[0]), no[0] + " " + no[1]);
		// These pairs are allowed together.
		assertTrue(inc.m_44695_(pp) && inc.m_44695_(Enchantments.f_44977_) && REVENGE.get().m_44695_(DEFENSE.get()) && VAMPIRIC.get().m_44695_(Enchantments.f_44981_));
	}

	@Test
	void attackRunsIncapacitationAndPushAndPullOfTheAttackersMainHand() {
		Zombie z = zombie(), other = zombie();
		// Enchantment levels give amplifiers one lower: Incapacitation 3 gives amplifier 2 for 200
		// ticks.
		p.m_8061_(MAINHAND, st(IRON_ADAGE, INCAPACITATION, 3, PUSH_AND_PULL, 2));
		z.m_6469_(by(p), 1);
		assertEquals(2, amp(z, f_19597_));
		assertEquals(200, dur(z, f_19597_));
		// Push and Pull 2 lifts the target by 2 / 1.75 and the attacker by 1.
		assertEquals(2 / 1.75, z.m_20184_().f_82480_, 1e-9);
		assertEquals(1, p.m_20184_().f_82480_, 1e-9);
		// The attacker also gets an effect at amplifier 4 for 100 ticks.
		assertEquals(4, amp(p, f_19606_));
		assertEquals(100, dur(p, f_19606_));
		// Moved to the off hand, the weapon does nothing: only the attacker's main hand counts,
		// and a hit with no attacker triggers nothing either.
		p.m_8061_(OFFHAND, p.m_21205_());
		p.m_8061_(MAINHAND, ItemStack.f_41583_);
		other.m_6469_(by(p), 1);
		other.m_6469_(DamageSource.of(h.level, "generic", null, null), 1);
		assertEquals(-1, amp(other, f_19597_));
		assertEquals(0, other.m_20184_().f_82480_);
	}

	@Test
	void timeFreezeStunsOneHitInFortyATickLater() {
		Zombie z = zombie();
		p.m_8061_(MAINHAND, st(IRON_ADAGE, TIME_FREEZE, 1));
		// Health is reset before each hit so the zombie survives. At a 1 in 40 chance, 600 misses
		// in a row have odds of (39/40)^600, about 2.5e-7.
		for (int n = 0; n < 600 && amp(z, PocaModMobEffects.STUN.get()) < 0; n++) {
			z.m_21153_(20);
			z.m_6469_(by(p), 1);
			// The stun never lands on the hit itself, only on the tick after it.
			assertEquals(-1, amp(z, PocaModMobEffects.STUN.get()));
			h.ticks(1);
		}
		// The frozen target gets four effects at amplifier 255 and two at 1, and the attacker gets
		// one at 2.
		for (MobEffect e : List.of(PocaModMobEffects.STUN.get(), f_19613_, f_19606_, f_19599_))
			assertEquals(255, amp(z, e));
		assertEquals(List.of(1, 1), List.of(amp(z, f_19610_), amp(z, f_19604_)));
		assertEquals(2, amp(p, f_19600_));
		// The freeze puts the adage on cooldown, which has run out 60 ticks later.
		assertTrue(p.m_36335_().m_41521_(IRON_ADAGE.get(), 0) > 0);
		h.ticks(60);
		assertEquals(0, p.m_36335_().m_41521_(IRON_ADAGE.get(), 0));
	}

	@Test
	void revengeArmourHurtsTheAttacker() {
		Zombie z = zombie(), other = zombie();
		p.m_8061_(FEET, st(OF_RUBY_BOOTS, REVENGE, 1));
		p.m_6469_(by(z), 1);
		float lost = 20 - z.m_21223_();
		// The zombie loses between 1 / 1.5 and 3 / 1.5 health, so the returned damage varies.
		assertTrue(lost >= 1 / 1.5 - 1e-6 && lost <= 3 / 1.5 + 1e-6, "" + lost);
		p.m_8061_(FEET, st(OF_RUBY_BOOTS));
		p.f_19802_ = 0;
		p.m_6469_(by(other), 1);
		p.m_6469_(DamageSource.of(h.level, "generic", null, null), 2);
		// Without Revenge, neither the zombie's hit nor a hit with no attacker hurts the other
		// zombie.
		assertEquals(20, other.m_21223_());
	}

	@Test
	void defenseWeakensTheAttackerAndHealsOneHitInTwentyFive() {
		Zombie z = zombie();
		p.m_8061_(CHEST, st(OF_RUBY_CHESTPLATE, DEFENSE, 2));
		for (int n = 0; n < 600 && !z.m_21023_(f_19613_); n++) {
			// Health is set to 10 before each hit, so every hit is a fresh attempt at the chance.
			p.m_21153_(10);
			p.f_19802_ = 0;
			p.m_6469_(by(z), 1);
		}
		// The hit that triggers Defense leaves the player at 13, three above where it was set.
		assertEquals(13, p.m_21223_());
		assertEquals(1, amp(z, f_19613_));
		// Defense 2 gives amplifier 1 for 90 ticks.
		assertEquals(90, dur(z, f_19613_));
	}

	@Test
	void longHitSpeedsThePlayerLandingACriticalHit() {
		Zombie z = zombie(), other = zombie();
		z.m_8061_(MAINHAND, st(IRON_ADAGE, LONG_HIT, 2));
		p.m_8061_(MAINHAND, st(IRON_ADAGE, LONG_HIT, 2));
		p.m_5706_(z);
		// Long Hit 2 gives the attacking player amplifier 1 for 30 ticks, while the zombie's own
		// Long Hit does nothing for it when it is hit.
		assertEquals(1, amp(p, f_19596_));
		assertEquals(30, dur(p, f_19596_));
		assertEquals(-1, amp(z, f_19596_));
		p.m_21195_(f_19596_);
		p.m_8061_(MAINHAND, ItemStack.f_41583_);
		p.m_8061_(OFFHAND, st(FLUORITHE_DAGGER, LONG_HIT, 1));
		p.m_5706_(other);
		// With the main hand empty, a level 1 dagger in the off hand counts and gives amplifier 0.
		assertEquals(0, amp(p, f_19596_));
	}

	ExperienceOrb orb() {
		// An orb worth 5 at the player's position, picked up on the next tick.
		return add(h.level, new ExperienceOrb(h.level, 0, 0, 0, 5), p.m_20185_(), p.m_20186_(), p.m_20189_());
	}

	@Test
	void vampiricHealsAPlayerPickingUpExperience() {
		p.m_8061_(MAINHAND, st(VOID_SWORD, VAMPIRIC, 3));
		p.m_21153_(10);
		ExperienceOrb o = orb();
		h.ticks(1);
		assertTrue(o.m_213877_());
		assertEquals(5, p.f_36079_);
		// Vampiric 3 heals 2, from 10 to 12, as the orb's 5 points are taken.
		assertEquals(12, p.m_21223_());
		p.m_8061_(MAINHAND, st(VOID_SWORD, VAMPIRIC, 1));
		p.m_8061_(OFFHAND, st(VOID_SWORD, VAMPIRIC, 3));
		orb();
		h.ticks(1);
		// With Vampiric in both hands, the main hand's level 1 counts and heals 1.
		assertEquals(13, p.m_21223_());
		p.m_8061_(MAINHAND, ItemStack.f_41583_);
		orb();
		h.ticks(1);
		// With the main hand empty, the off hand's level 3 counts and heals 2.
		assertEquals(15, p.m_21223_());
	}

	@Test
	void maceHitsForAQuarterOfMaxHealthLessTwoAndWeakens() {
		Zombie z = zombie();
		ItemStack mace = st(MACE, INCAPACITATION, 2, PUSH_AND_PULL, 2);
		mace.m_41721_(10);
		p.m_8061_(MAINHAND, mace);
		p.m_5706_(z);
		// A quarter of the zombie's 20 maximum health, less two, is 3, leaving it at 17.
		assertEquals(17, z.m_21223_());
		assertEquals(1, amp(z, f_19613_));
		assertEquals(60, dur(z, f_19613_));
		assertEquals(1, amp(z, f_19597_));
		// The mace doubles Push and Pull: level 2 lifts the target by 4 / 1.75 and the attacker by
		// 2, twice the adage's numbers.
		assertEquals(4 / 1.75, z.m_20184_().f_82480_, 1e-9);
		assertEquals(2, p.m_20184_().f_82480_, 1e-9);
		int worn = mace.m_41773_();
		// Outside creative mode, the hit does not lower the damage value below the 10 it was set
		// to.
		assertTrue(worn >= 10);
		p.f_8941_.m_143473_(GameType.CREATIVE);
		p.m_5706_(zombie());
		// In creative mode the same hit lowers the damage value by 2.
		assertEquals(worn - 2, mace.m_41773_());
		// at level one the attack and the mace each lift the attacker by half a block
		double lift = p.m_20184_().f_82480_;
		p.m_8061_(MAINHAND, st(MACE, PUSH_AND_PULL, 1));
		p.m_5706_(zombie());
		assertEquals(lift + 1, p.m_20184_().f_82480_, 1e-9);
	}

	ServerPlayer bob() {
		// A second player at 2.5, 0, 0.5, one block nearer on x than the zombies.
		return add(h.level, new ServerPlayer(h.server, h.level, new GameProfile(UUID.randomUUID(), "Bob")), 2.5, 0, 0.5);
	}

	@Test
	void playerHunterBurnsAPlayerOncePerCooldown() {
		ServerPlayer bob = bob();
		Zombie z = zombie();
		p.m_8061_(MAINHAND, st(PLAYER_HUNTER));
		p.m_5706_(bob);
		// The hunter deals 7 to a player, taking it from 20 to 13, and sets it on fire; the zombie
		// loses 1 and does not burn.
		assertEquals(13, bob.m_21223_());
		assertTrue(bob.m_6060_());
		p.m_5706_(z);
		assertEquals(19, z.m_21223_());
		assertFalse(z.m_6060_());
		bob.m_20095_();
		// 599 ticks after the first burn the cooldown still holds, so the hit does 7 but sets no
		// fire.
		h.ticks(599);
		bob.m_21153_(20);
		bob.m_20095_();
		p.m_5706_(bob);
		assertEquals(13, bob.m_21223_());
		assertFalse(bob.m_6060_());
		// Eleven ticks later, 610 in all, the cooldown is over and the next hit burns again.
		h.ticks(11);
		p.m_5706_(bob);
		assertTrue(bob.m_6060_());
	}

	@Test
	void playerHunterHeldGivesSpeedInvisibilityAndGlowing() {
		p.m_150109_().f_35974_.set(3, st(PLAYER_HUNTER));
		// Held in hotbar slot 3 but not selected, the hunter gives nothing.
		h.ticks(1);
		assertEquals(-1, amp(p, f_19596_));
		// Once slot 3 is selected, the next tick gives three effects at amplifiers 1, 0 and 0.
		p.m_150109_().f_35977_ = 3;
		h.ticks(1);
		assertEquals(List.of(1, 0, 0), List.of(amp(p, f_19596_), amp(p, f_19609_), amp(p, f_19619_)));
	}

	@Test
	void monsterHunterDealsFourteenToMonstersOnly() {
		Zombie z = zombie();
		ServerPlayer bob = bob();
		p.m_8061_(MAINHAND, st(MONSTER_HUNTER));
		p.m_5706_(z);
		p.m_5706_(bob);
		// The zombie takes 14, from 20 to 6, while the player takes only 1.
		assertEquals(6, z.m_21223_());
		assertEquals(19, bob.m_21223_());
	}

	@Test
	void enderSwordHurtsTheDragonAndEndermenWhichMayDropAPearl() {
		EnderDragon dragon = add(h.level, new EnderDragon(EntityType.f_20565_, h.level), 10, 0, 10);
		EnderMan man = add(h.level, new EnderMan(EntityType.f_20566_, h.level), 4.5, 0, 7.5);
		Zombie z = zombie();
		p.m_8061_(MAINHAND, st(ENDER_SWORD));
		p.m_5706_(dragon);
		p.m_5706_(man);
		p.m_5706_(z);
		// The sword deals 8 to the dragon, 4 to the enderman and 1 to the zombie.
		assertEquals(192, dragon.m_21223_());
		assertEquals(36, man.m_21223_());
		assertEquals(19, z.m_21223_());
		// The enderman's health is reset to 40 before each hit, so each of up to 800 hits has the
		// same chance to drop a pearl.
		for (int n = 0; n < 800 && pearls().isEmpty(); n++) {
			man.m_21153_(40);
			man.f_19802_ = 0;
			p.m_5706_(man);
		}
		assertEquals(1, pearls().size());
		// The pearl drops at the enderman's block: 4.5 and 7.5 floor to 4 and 7.
		assertEquals(new BlockPos(4, 0, 7), pearls().get(0).m_20183_());
	}

	List<ItemEntity> pearls() {
		// Searches a box reaching 20 blocks each way from the origin for dropped stacks of this
		// item.
		return h.level.m_6249_(null, new AABB(-20, -20, -20, 20, 20, 20), e -> e instanceof ItemEntity i && i.m_32055_().m_150930_(Items.f_42584_)).stream().map(e -> (ItemEntity) e).toList();
	}

	@Test
	void voidSwordAxeAndDaggerSetTheirTargetOnFire() {
		for (RegistryObject<Item> weapon : List.of(VOID_SWORD, VOID_AXE, VOID_DAGGER)) {
			Zombie z = zombie();
			p.m_8061_(MAINHAND, st(weapon));
			p.m_5706_(z);
			assertTrue(z.m_6060_(), weapon.getId().toString());
		}
	}

	@Test
	void totemOfEndCancelsDeathAndLiftsThePlayerOntoAFloor() {
		p.m_8061_(MAINHAND, st(TOTEM_OF_END));
		p.m_150109_().f_35974_.set(5, st(TOTEM_OF_END));
		p.m_6021_(10.2, -70, -3.7);
		// The totem in the main hand is used up, and the one in the inventory stays.
		p.m_6074_();
		assertTrue(p.m_6084_());
		// The player lives on with 4 health and four effects at amplifiers 25, 2, 2 and 4.
		assertEquals(4, p.m_21223_());
		assertEquals(List.of(25, 2, 2, 4), List.of(amp(p, f_19617_), amp(p, f_19605_), amp(p, f_19596_), amp(p, f_19598_)));
		assertEquals(1, p.m_150109_().m_36022_(s -> s.m_150930_(TOTEM_OF_END.get()), 0, p.f_36095_.m_39730_()));
		// From y -70, the player is lifted to -62 at once.
		assertEquals(-62, p.m_20186_());
		h.ticks(1);
		BlockPos feet = p.m_20183_();
		// A tick later the feet stand at 10, -62, -4, with x and z floored; f_220863_ is two below
		// the feet, and the cells at and just below the feet are empty.
		assertEquals(new BlockPos(10, -62, -4), feet);
		assertSame(Blocks.f_220863_, h.level.m_8055_(feet.m_6625_(2)).m_60734_());
		assertTrue(h.level.m_8055_(feet.m_7495_()).m_60795_() && h.level.m_8055_(feet).m_60795_());
	}

	@Test
	void totemOfEndInTheOffHandLiftsPerDimension() {
		Zombie[] zs = new Zombie[4];
		// Zombies 0 and 3 are in f_46428_, zombie 1 in f_46429_ and zombie 2 in f_46430_; each row
		// gives the starting y and the y expected after the totem.
		double[][] at = {{-10, -10}, {-10, 2}, {-10, 2}, {-70, -70}};
		for (int i = 0; i < 4; i++) {
			ServerLevel level = h.server.m_129880_(i == 1 ? Level.f_46429_ : i == 2 ? Level.f_46430_ : Level.f_46428_);
			zs[i] = add(level, new Zombie(EntityType.f_20501_, level), 0.5, at[i][0], 0.5);
			// The fourth zombie holds no totem.
			if (i < 3)
				zs[i].m_8061_(OFFHAND, st(TOTEM_OF_END));
			zs[i].m_6074_();
		}
		h.ticks(1);
		for (int i = 0; i < 3; i++) {
			assertTrue(zs[i].m_6084_());
			// Zombie 0 stays at -10, while zombies 1 and 2 rise from -10 to 2.
			assertEquals(at[i][1], zs[i].m_20186_());
			// Two below zombie 0 stays f_50016_, while zombies 1 and 2 get f_220863_ there.
			assertEquals(i == 0 ? Blocks.f_50016_ : Blocks.f_220863_, zs[i].m_9236_().m_8055_(zs[i].m_20183_().m_6625_(2)).m_60734_());
		}
		// Without a totem, the fourth zombie dies and is removed from the level.
		assertTrue(zs[3].m_213877_());
	}
}
