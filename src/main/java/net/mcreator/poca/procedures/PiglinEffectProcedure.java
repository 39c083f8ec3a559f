/*
 * Surrounds an entity with five piglins by running summon commands as the server, then swaps an
 * effect on it. This happens only when the world is a ServerLevel and m_8802_ passes for the
 * entity's block position. Each command runs from a CommandSourceStack placed at the entity's
 * coordinates, so the ~ offsets in the summon strings are measured from the entity. After the five
 * summons, a task queued through PocaMod.queueServerWork calls m_21195_ with the PIGLIN effect and
 * then adds a new MobEffectInstance.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.PocaMod;
import net.mcreator.poca.init.PocaModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PiglinEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world instanceof ServerLevel _serverLevel
				&& _serverLevel.m_8802_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))) {
			// Each summon repeats the ServerLevel pattern match and builds its own command source.
			// This first piglin appears 5 blocks toward negative x and 3 toward negative z from
			// the entity, holds a golden sword and wears golden leggings. Every summon sets
			// IsImmuneToZombification:1b.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"summon piglin ~-5 ~ ~-3 {IsImmuneToZombification:1b,HandItems:[{id:\"minecraft:golden_sword\",count:1},{}],ArmorItems:[{},{id:\"minecraft:golden_leggings\",count:1},{},{}]}");
			}
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"summon piglin ~-6 ~ ~2 {IsImmuneToZombification:1b,HandItems:[{id:\"minecraft:golden_sword\",count:1},{}],ArmorItems:[{id:\"minecraft:golden_boots\",count:1},{},{id:\"minecraft:golden_chestplate\",count:1},{id:\"minecraft:golden_helmet\",count:1}]}");
			}
			// This piglin and the two after it hold crossbows instead of golden swords.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"summon piglin ~1 ~ ~-2 {IsImmuneToZombification:1b,HandItems:[{id:\"minecraft:crossbow\",count:1},{}],ArmorItems:[{id:\"minecraft:golden_boots\",count:1},{},{},{}]}");
			}
			// This piglin's tag also sets HandDropChances and ArmorDropChances. Its golden
			// chestplate carries protection 2, mending 2 and unbreaking 1 through the enchantments
			// component.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"summon piglin ~5 ~ ~2 {IsImmuneToZombification:1b,HandItems:[{id:\"minecraft:crossbow\",count:1},{}],HandDropChances:[0.200F,0.085F],ArmorItems:[{id:\"minecraft:golden_boots\",count:1},{},{id:\"minecraft:golden_chestplate\",count:1,components:{\"minecraft:enchantments\":{levels:{\"minecraft:protection\":2,\"minecraft:mending\":2,\"minecraft:unbreaking\":1}}}},{id:\"minecraft:golden_helmet\",count:1}],ArmorDropChances:[0.780F,0.085F,0.010F,0.400F]}");
			}
			// This crossbow carries quick_charge 10, multishot 1 and piercing 4. Its main-hand
			// drop chance is 0.040, against 0.200 for the previous piglin.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
						new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(),
						"summon piglin ~-1 ~ ~3 {IsImmuneToZombification:1b,HandItems:[{id:\"minecraft:crossbow\",count:1,components:{\"minecraft:enchantments\":{levels:{\"minecraft:quick_charge\":10,\"minecraft:multishot\":1,\"minecraft:piercing\":4}}}},{}],HandDropChances:[0.040F,0.085F],ArmorItems:[{id:\"minecraft:golden_boots\",count:1},{},{},{}],ArmorDropChances:[0.050F,0.085F,0.085F,0.085F]}");
			}
			// The effect change is queued with a delay of 1 instead of running inline. The lambda
			// captures the entity and checks again that it is a LivingEntity when it runs.
			PocaMod.queueServerWork(1, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(PocaModMobEffects.PIGLIN.get());
				// The added effect is f_19619_ with duration 3000, amplifier 0 and both flags
				// false. It is skipped when m_5776_ on the entity's level returns true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 3000, 0, false, false));
			});
		}
	}
}
