/*
 * Implements a pathfinding mob that targets players, fights both in melee and with arrows, shows a
 * purple boss bar, and refuses many kinds of damage. Goals are installed in m_8099_. Damage is
 * filtered in m_6469_ before it is handed to the base class. The bossInfo field is updated in
 * m_8024_ and receives players through the two ServerPlayer methods. The static init() and
 * createAttributes() supply the spawn rule and the base attribute values.
 */
package net.mcreator.poca.entity;

import net.mcreator.poca.init.PocaModEntities;
import net.mcreator.poca.init.PocaModItems;
import net.mcreator.poca.procedures.ArcaneZombieCondicaoDeGeracaoNaturalDaEntidadeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArcaneMinionEntity extends PathfinderMob implements RangedAttackMob {
   /**
    * Each entity has its own boss bar. Its title comes from m_5446_() once, at field
    * initialization, which runs after the superclass constructor and before the constructor body
    * below.
    */
   private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

   /**
    * Client-side factory: the packet contents are not read, and the type comes from the
    * ARCANE_MINION registry entry.
    */
   public ArcaneMinionEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(PocaModEntities.ARCANE_MINION.get(), world);
   }

   public ArcaneMinionEntity(EntityType<ArcaneMinionEntity> type, Level world) {
      super(type, world);
      this.m_274367_(2.0F);
      this.f_21364_ = 0;
      this.m_21557_(false);
      // Every instance starts holding these two items, including instances built from the spawn
      // packet. The extra drop is added separately in m_7472_.
      this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PocaModItems.PLAYER_HUNTER.get()));
      this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(PocaModItems.TOTEM_DE_EXISTENCIA_ETERNA_CRYSTALINA.get()));
   }

   /**
    * Spawn packets come from Forge's NetworkHooks rather than from the inherited implementation.
    */
   public Packet<ClientGamePacketListener> m_5654_() {
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected void m_8099_() {
      super.m_8099_();
      // Melee goal at priority 1 and speed 1.2 that keeps following a target even when it cannot
      // see it. The override sets reach to this mob's m_20205_() squared plus the target's
      // m_20205_(): with 0.6 for both, 0.36 + 0.6 = 0.96.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, true) {
         protected double m_6639_(LivingEntity entity) {
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
      // Target choice runs on a separate selector from the movement and attack goals, and Player
      // is the only target type.
      this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
      this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(5, new FloatGoal(this));
      // Shares priority 1 with the melee goal. It fires through m_6504_ every 20 ticks within a
      // radius of 128 at speed 1.25, and the override makes the keep-running test the same as the
      // start test.
      this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25D, 20, 128.0F) {
         public boolean m_8045_() {
            return this.m_8036_();
         }
      });
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public double m_6049_() {
      return -0.35D;
   }

   @Override
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      // The inherited drops come first, then one ARCANE_THERMOMETER stack every time, whatever the
      // looting level or the recent-hit flag.
      super.m_7472_(source, looting, recentlyHitIn);
      this.m_19983_(new ItemStack(PocaModItems.ARCANE_THERMOMETER.get()));
   }

   public SoundEvent m_7975_(DamageSource ds) {
      // A ResourceLocation without a namespace resolves under minecraft, and the sound is looked
      // up again on every call.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   @Override
   public boolean m_6469_(DamageSource damagesource, float amount) {
      // Returning false rejects the hit before any base handling. Ten damage types and two
      // direct-source classes, thrown potions and effect clouds, are refused. Only a source that
      // matches none of them reaches super.m_6469_, and the order of the branches does not matter
      // because every match returns false.
      if (damagesource.m_276093_(DamageTypes.f_268631_)) {
         return false;
      } else if (damagesource.m_7640_() instanceof ThrownPotion) {
         return false;
      } else if (damagesource.m_7640_() instanceof AreaEffectCloud) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268671_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268722_)) {
         return false;
      } else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
         return false;
      } else if (!damagesource.m_276093_(DamageTypes.f_268565_) && !damagesource.m_276093_(DamageTypes.f_268448_)) {
         if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
         } else {
            return !damagesource.m_276093_(DamageTypes.f_268493_) && !damagesource.m_276093_(DamageTypes.f_268641_) ? super.m_6469_(damagesource, amount) : false;
         }
      } else {
         return false;
      }
   }

   public boolean m_6128_() {
      return true;
   }

   public boolean m_5825_() {
      return true;
   }

   public void m_6504_(LivingEntity target, float flval) {
      // The arrow is created with this mob as its shooter.
      Arrow entityarrow = new Arrow(this.m_9236_(), this);
      // Aim height is the target's m_20186_() plus m_20192_() minus 1.1, and d1 and d2 are the
      // horizontal offsets along the two axes.
      double d0 = target.m_20186_() + target.m_20192_() - 1.1D;
      double d1 = target.m_20185_() - this.m_20185_();
      double d2 = target.m_20189_() - this.m_20189_();
      // The vertical aim adds a fifth of the horizontal distance to lift the arc: offsets 3 and 4
      // give a distance of 5, so 1.0 is added. The values 1.6 and 12.0 are passed unchanged to
      // m_6686_.
      entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d2 * d2) * 0.2F, d2, 1.6F, 12.0F);
      this.m_9236_().m_7967_(entityarrow);
   }

   public boolean m_6072_() {
      return false;
   }

   @Override
   public void m_6457_(ServerPlayer player) {
      // After the inherited handling, the player is passed to bossInfo.m_6543_, and m_6452_ below
      // passes it to m_6539_ the same way.
      super.m_6457_(player);
      this.bossInfo.m_6543_(player);
   }

   @Override
   public void m_6452_(ServerPlayer player) {
      super.m_6452_(player);
      this.bossInfo.m_6539_(player);
   }

   @Override
   public void m_8024_() {
      super.m_8024_();
      // This is float division: 5 over 10 sets 0.5, and a zero divisor gives infinity or NaN
      // instead of throwing.
      this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
   }

   public static void init() {
      // The spawn rule places the mob ON_GROUND using the MOTION_BLOCKING_NO_LEAVES heightmap.
      // None of the lambda's arguments reach the procedure, so its no-argument execute() alone
      // decides.
      SpawnPlacements.m_21754_(PocaModEntities.ARCANE_MINION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         int x = pos.m_123341_();
         int y = pos.m_123342_();
         int z = pos.m_123343_();
         return ArcaneZombieCondicaoDeGeracaoNaturalDaEntidadeProcedure.execute();
      });
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the base Mob attributes and sets five values on top of them; each m_22268_
      // call sets one base value, and the builder is returned without being built.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.45D);
      builder = builder.m_22268_(Attributes.f_22276_, 10.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 3.0D);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0D);
      return builder;
   }
}
