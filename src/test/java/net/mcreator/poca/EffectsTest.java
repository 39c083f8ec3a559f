/*
 * Tests the mod's mob effects and potions on the PocaHost player. Each test applies an effect with
 * a chosen duration and amplifier, advances server ticks, and then checks item damage, attributes,
 * motion, spawned entities or further effects. damaged gives a stack at damage 10, so repair
 * effects show as a falling damage value.
 */
package net.mcreator.poca;

import static net.mcreator.poca.init.PocaModItems.*;
import static net.mcreator.poca.init.PocaModMobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.poca.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static ItemStack damaged(ItemLike i) {
		ItemStack s = new ItemStack(i);
		s.m_41721_(10);
		return s;
	}

	@Test
	void elytraSpeedRepairsTheWornElytraWhenTimeLeftIsAMultipleOf60() {
		PocaHost h = new PocaHost();
		var p = h.player;
		ItemStack worn = damaged(Items.f_42741_), held = damaged(Items.f_42741_);
		p.m_8061_(CHEST, worn);
		p.m_8061_(MAINHAND, held);
		// The effect runs for 121 ticks, and the repair check sees the time left before it counts
		// down.
		p.m_7292_(new MobEffectInstance(ELYTRA_SPEED.get(), 121));
		// The first tick sees 121, which is not a multiple of 60, so nothing is repaired.
		h.ticks(1);
		assertEquals(10, worn.m_41773_());
		// The first of the next 60 ticks sees 120 and repairs one point.
		h.ticks(60);
		assertEquals(9, worn.m_41773_());
		// The following tick sees 60 and repairs a second point; the held elytra stays at 10, so
		// only the chest slot is served.
		h.ticks(1);
		assertEquals(8, worn.m_41773_());
		assertEquals(10, held.m_41773_());
	}

	@Test
	void everyEffectBringsItsAttributeModifiersAndTakesThemWhenItEnds() {
		PocaHost h = new PocaHost();
		var p = h.player;
		var effects = ForgeRegistries.MOB_EFFECTS.getKeys().stream().filter(k -> k.m_135827_().equals("poca")).map(ForgeRegistries.MOB_EFFECTS::getValue).toList();
		for (var e : effects) {
			// At amplifier 1, each modifier should be twice the amount the effect declares.
			p.m_7292_(new MobEffectInstance(e, 2, 1));
			e.m_19485_().forEach((a, m) -> {
				var i = p.m_21051_(a);
				// Attributes the player does not have are skipped.
				assertTrue(i == null || i.m_22111_(m.m_22209_()).m_22218_() == m.m_22218_() * 2);
			});
		}
		// With all effects active at amplifier 1, the player's maximum health goes from 20 to 22.
		assertEquals(22, p.m_21233_());
		// Each effect lasts 2 ticks, so three ticks end every one of them.
		h.ticks(3);
		for (var e : effects) {
			assertFalse(p.m_21023_(e));
			e.m_19485_().forEach((a, m) -> assertTrue(p.m_21051_(a) == null || p.m_21051_(a).m_22111_(m.m_22209_()) == null));
		}
		assertEquals(20, p.m_21233_());
	}

	@Test
	void hyperCaoticCrystalGivesNightVisionLuckAndSometimesMore() {
		PocaHost h = new PocaHost();
		var p = h.player;
		// One tick gives two effects; the third comes at random, so the loop ticks up to 1500
		// times waiting for it.
		p.m_7292_(new MobEffectInstance(HYPER_CAOTIC_CRYSTAL.get(), 2000));
		h.ticks(1);
		assertTrue(p.m_21023_(MobEffects.f_19611_) && p.m_21023_(MobEffects.f_19621_));
		for (int n = 0; n < 1500 && !p.m_21023_(MobEffects.f_19618_); n++)
			h.ticks(1);
		assertTrue(p.m_21023_(MobEffects.f_19618_));
	}

	@Test
	void piglinSummonsFivePiglinsInAVillageThenEndsWithGlowing() {
		PocaHost h = new PocaHost();
		var p = h.player;
		p.m_7292_(new MobEffectInstance(PIGLIN.get(), 100));
		// The block at x 40 is out of the effect's reach: no piglins come and the effect stays. At
		// x 20 the block is found: five piglins come and the effect ends.
		for (int x : new int[]{40, 20}) {
			h.level.m_7731_(new BlockPos(x, 0, 0), Blocks.f_50680_.m_49966_(), 3);
			h.ticks(1);
			assertEquals(x == 40 ? 0 : 5, h.level.entities.stream().filter(e -> e.m_6095_() == EntityType.f_20511_).count());
			assertEquals(x == 40, p.m_21023_(PIGLIN.get()));
		}
		// Ending leaves a 3000-tick effect in its place.
		assertEquals(3000, p.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void stunStopsMotionOnStartAndEachTick() {
		PocaHost h = new PocaHost();
		var p = h.player;
		p.m_20256_(new Vec3(1, 2, 3));
		p.m_7292_(new MobEffectInstance(STUN.get(), 100));
		// Motion is cleared as soon as the effect is added, not only on a tick.
		assertEquals(Vec3.f_82478_, p.m_20184_());
		p.m_20256_(new Vec3(1, 2, 3));
		h.ticks(1);
		assertEquals(Vec3.f_82478_, p.m_20184_());
	}

	@Test
	void repair2RepairsWornAndHeldItemsOnly() {
		PocaHost h = new PocaHost();
		var p = h.player;
		ItemStack[] s = {damaged(OF_RUBY_HELMET.get()), damaged(VOID_SWORD.get()), damaged(VOID_PICKAXE.get()), damaged(VOID_HOE.get())};
		p.m_8061_(HEAD, s[0]);
		p.m_8061_(MAINHAND, s[1]);
		p.m_8061_(OFFHAND, s[2]);
		p.m_150109_().f_35974_.set(5, s[3]);
		// Amplifier 1 repairs 2 points a tick: three ticks take the damage from 10 to 4 on the
		// head, main hand and off hand, while the inventory slot stays at 10.
		p.m_7292_(new MobEffectInstance(REPAIR_2.get(), 100, 1));
		h.ticks(3);
		assertArrayEquals(new int[]{4, 4, 4, 10}, Arrays.stream(s).mapToInt(ItemStack::m_41773_).toArray());
		h.ticks(3);
		// Three more ticks would reach -2, but the damage stops at 0.
		assertEquals(0, s[0].m_41773_());
	}

	@Test
	void theThirtySevenPotionsCarryTheirEffects() {
		var p = new PocaHost().player;
		var potions = ForgeRegistries.POTIONS.getKeys().stream().filter(k -> k.m_135827_().equals("poca")).map(ForgeRegistries.POTIONS::getValue).toList();
		// There are 37 potions in the poca namespace, and POTION_HYPER is the only one with no
		// effects.
		assertEquals(37, potions.size());
		assertEquals(List.of(PocaModPotions.POTION_HYPER.get()), potions.stream().filter(x -> x.m_43488_().isEmpty()).toList());
		for (Potion x : potions)
			for (MobEffectInstance i : x.m_43488_()) {
				// Every effect a potion carries is registered and can be applied to the player.
				assertNotNull(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()));
				p.m_7292_(new MobEffectInstance(i));
				assertTrue(p.m_21023_(i.m_19544_()));
			}
		assertSame(PIGLIN.get(), PocaModPotions.PIGLIN_1.get().m_43488_().get(0).m_19544_());
	}
}
