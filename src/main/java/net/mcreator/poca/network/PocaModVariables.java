/*
 * Holds the mod's shared variables at three scopes: plain static fields kept only in memory,
 * world-wide MapVariables stored as SavedData, and per-player PlayerVariables attached as a Forge
 * capability. MapVariables.get returns the server's stored instance or a static client copy.
 * Callers then change fields and call syncData, which calls m_77762_ on the instance.
 * PlayerVariablesProvider gives every Player its own PlayerVariables and hands it out only for
 * PLAYER_VARIABLES_CAPABILITY.
 */
package net.mcreator.poca.network;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class PocaModVariables {
	/**
	 * These statics hold one value per running JVM, shared by every world and player, and m_7176_
	 * does not write them.
	 */
	public static double Termo = 0;
	public static double tickHot = 0;
	public static boolean stable = false;

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "poca_mapvars";
		public double n1 = 0;
		public double n2 = 0;
		public double n3 = 0;
		public double tickrandom = 0;
		public double x3 = 0;
		public double y3 = 0;
		public double z3 = 0;
		public double x4 = 0;
		public double y4 = 0;
		public double z4 = 0;
		public double x5 = 0;
		public double y5 = 0;
		public double z5 = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Key strings must match those written in m_7176_. A field added to one method needs the
		 * same key in the other.
		 */
		public void read(CompoundTag nbt) {
			n1 = nbt.m_128459_("n1");
			n2 = nbt.m_128459_("n2");
			n3 = nbt.m_128459_("n3");
			tickrandom = nbt.m_128459_("tickrandom");
			x3 = nbt.m_128459_("x3");
			y3 = nbt.m_128459_("y3");
			z3 = nbt.m_128459_("z3");
			x4 = nbt.m_128459_("x4");
			y4 = nbt.m_128459_("y4");
			z4 = nbt.m_128459_("z4");
			x5 = nbt.m_128459_("x5");
			y5 = nbt.m_128459_("y5");
			z5 = nbt.m_128459_("z5");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("n1", n1);
			nbt.m_128347_("n2", n2);
			nbt.m_128347_("n3", n3);
			nbt.m_128347_("tickrandom", tickrandom);
			nbt.m_128347_("x3", x3);
			nbt.m_128347_("y3", y3);
			nbt.m_128347_("z3", z3);
			nbt.m_128347_("x4", x4);
			nbt.m_128347_("y4", y4);
			nbt.m_128347_("z4", z4);
			nbt.m_128347_("x5", x5);
			nbt.m_128347_("y5", y5);
			nbt.m_128347_("z5", z5);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		/**
		 * Returned by get for any non-server accessor. Nothing in this class reads a tag into it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Every server-side accessor resolves to the data storage of the Level.f_46428_
				// level, so all dimensions share one instance named DATA_NAME. m_164861_ is given
				// load for stored data and the constructor as the fallback.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities receive the capability; every other entity is skipped.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("poca", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and the LazyOptional always hands out that same
		 * object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// side is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean distance1 = false;
		public boolean distance2 = false;
		public double distance1X = 0;
		public double distance1Y = 0;
		public double distance1Z = 0;
		public double distance2X = 0;
		public double distance2Y = 0;
		public double distance2Z = 0;

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
