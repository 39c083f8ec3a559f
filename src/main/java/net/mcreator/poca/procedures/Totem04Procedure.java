/*
 * Listens for Forge's LivingDeathEvent and undoes the death when the dying entity's m_21205_
 * stack, or failing that its m_21206_ stack, is the TOTEM_OF_END item. In that case it calls
 * m_21153_(4.0F), adds a fixed list of mob effects, plays the "item.totem.use" sound, cancels or
 * denies the event, and takes one totem from a player. If the entity is below a per-dimension
 * floor, it also moves the entity up and queues a rewrite of three blocks one tick later. Both
 * slot branches run the same steps in the same order, so a change to one must be copied to the
 * other.
 */
package net.mcreator.poca.procedures;

import javax.annotation.Nullable;

import net.mcreator.poca.PocaMod;
import net.mcreator.poca.init.PocaModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Totem04Procedure {
	/**
	 * Passes the event itself, the entity's level from m_9236_ and the entity's own coordinates.
	 * The null checks keep a missing entity from reaching execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. Passing null means the cancel/deny step is
	 * skipped, but every other step of the totem still runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Each slot is checked once, in a fixed order. If both slots hold a totem, only the m_21205_
	 * branch runs, so at most one totem is removed per call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity is compared through the fallback stack ItemStack.f_41583_ rather than
		// a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == PocaModItems.TOTEM_OF_END.get()) {
			// This call has no m_5776_ guard, unlike the effect lines below, which only run where
			// m_5776_ returns false.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4.0F);
			// Each effect is built as (effect, duration, amplifier). At the standard 20 ticks per
			// second, 12000 ticks is ten minutes and 2400 is two minutes.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 25));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1));
			// f_19606_ is added a second time here: first for 2400 ticks at amplifier 1, then for
			// 40 ticks at amplifier 4. The result depends on how m_7292_ merges two instances of
			// one effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 12000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 2));
			// The last two effects use a 5-tick duration with amplifier 255.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 255));
			// The server path calls m_5594_ with a null first argument, while the client path
			// calls m_7785_ with a final false. Both pass 5 and 1 as their last numeric pair. A
			// world that is not a Level plays no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			// Forge's LivingDeathEvent is cancelable, and cancelling it is what stops the death.
			// Events that only carry a result get DENY instead. With a null event, from the public
			// execute, neither step happens.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// Only players lose a totem. m_36022_ gets a matcher on item type, a count of 1 and
			// f_36095_.m_39730_(). Because the match is by item, any totem stack may lose the one
			// item, not only the slot that triggered this branch.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PocaModItems.TOTEM_OF_END.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Below the world floor: move the entity back up and clear a spot to stand on
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				// For the dimension f_46428_ the floor is -64, and the entity is placed at y -62.
				// Example: dying at x=10.7, y=-80, z=-3.2 moves it to (10.5, -62, -3.5), since
				// Math.floor(-3.2) is -4.
				if (-64 > entity.m_20186_()) {
					{
						Entity _ent = entity;
						// m_6021_ moves the entity. A ServerPlayer also gets m_9774_ on f_8906_
						// with the same coordinates and the values of m_146908_ and m_146909_.
						_ent.m_6021_(Math.floor(x) + 0.5, -62, Math.floor(z) + 0.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(Math.floor(x) + 0.5, -62, Math.floor(z) + 0.5, _ent.m_146908_(), _ent.m_146909_());
					}
					// The block writes wait one tick through PocaMod.queueServerWork and use the
					// unfloored x and z. y -64 gets Blocks.f_220863_, while -63 and -62 get
					// Blocks.f_50016_, each with flag 3.
					PocaMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x, -64, z), Blocks.f_220863_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, -63, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, -62, z), Blocks.f_50016_.m_49966_(), 3);
					});
				}
			} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				// For f_46429_, and likewise f_46430_ below, the floor is 0 instead of -64. The
				// entity goes to y 2, and the blocks are written at 0, 1 and 2. Any other
				// dimension gets no move at all.
				if (0 > entity.m_20186_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(Math.floor(x) + 0.5, 2, Math.floor(z) + 0.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(Math.floor(x) + 0.5, 2, Math.floor(z) + 0.5, _ent.m_146908_(), _ent.m_146909_());
					}
					PocaMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x, 0, z), Blocks.f_220863_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, 1, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, 2, z), Blocks.f_50016_.m_49966_(), 3);
					});
				}
			} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				// Same check and steps as the f_46429_ case, with identical heights.
				if (0 > entity.m_20186_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(Math.floor(x) + 0.5, 2, Math.floor(z) + 0.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(Math.floor(x) + 0.5, 2, Math.floor(z) + 0.5, _ent.m_146908_(), _ent.m_146909_());
					}
					PocaMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x, 0, z), Blocks.f_220863_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, 1, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, 2, z), Blocks.f_50016_.m_49966_(), 3);
					});
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == PocaModItems.TOTEM_OF_END.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(4.0F);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 12000, 25));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 2400, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 12000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 12000, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 12000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 12000, 0));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 12000, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 5, 255));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 5, 255));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 5, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 5, 1, false);
				}
			}
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}
			// As in the first branch, the removal matches by item, so the totem taken need not
			// come from the m_21206_ slot.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PocaModItems.TOTEM_OF_END.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Below the world floor: move the entity back up and clear a spot to stand on
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				if (-64 > entity.m_20186_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(Math.floor(x) + 0.5, -62, Math.floor(z) + 0.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(Math.floor(x) + 0.5, -62, Math.floor(z) + 0.5, _ent.m_146908_(), _ent.m_146909_());
					}
					PocaMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x, -64, z), Blocks.f_220863_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, -63, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, -62, z), Blocks.f_50016_.m_49966_(), 3);
					});
				}
			} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				if (0 > entity.m_20186_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(Math.floor(x) + 0.5, 2, Math.floor(z) + 0.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(Math.floor(x) + 0.5, 2, Math.floor(z) + 0.5, _ent.m_146908_(), _ent.m_146909_());
					}
					PocaMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x, 0, z), Blocks.f_220863_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, 1, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, 2, z), Blocks.f_50016_.m_49966_(), 3);
					});
				}
			} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				if (0 > entity.m_20186_()) {
					{
						Entity _ent = entity;
						_ent.m_6021_(Math.floor(x) + 0.5, 2, Math.floor(z) + 0.5);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(Math.floor(x) + 0.5, 2, Math.floor(z) + 0.5, _ent.m_146908_(), _ent.m_146909_());
					}
					PocaMod.queueServerWork(1, () -> {
						world.m_7731_(BlockPos.m_274561_(x, 0, z), Blocks.f_220863_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, 1, z), Blocks.f_50016_.m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, 2, z), Blocks.f_50016_.m_49966_(), 3);
					});
				}
			}
		}
	}
}
