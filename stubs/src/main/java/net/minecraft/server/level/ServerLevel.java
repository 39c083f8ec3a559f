// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, long seed) {
		super(dimension, false, seed);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> l = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !e.m_213877_())
				l.add(p);
		return l;
	}

	/**
	 * This stub sends no particles and always returns 0. The real method sends them to players in
	 * range and returns how many players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return 0;
	}

	public boolean m_8802_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getValue().m_60713_(net.minecraft.world.level.block.Blocks.f_50680_) && Math.abs((e.getKey().m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 1 && Math.abs((e.getKey().m_123342_() >> 4) - (pos.m_123342_() >> 4)) <= 1 && Math.abs((e.getKey().m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 1)
				return true;
		return false;
	}

	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60823_())
			state.m_222972_(this, pos, f_46441_);
	}

	private void touchBlocks(Entity e) {
		AABB b = e.m_20191_();
		BlockPos lo = BlockPos.m_274561_(b.f_82288_ + 1.0E-7, b.f_82289_ + 1.0E-7, b.f_82290_ + 1.0E-7);
		BlockPos hi = BlockPos.m_274561_(b.f_82291_ - 1.0E-7, b.f_82292_ - 1.0E-7, b.f_82293_ - 1.0E-7);
		for (BlockPos p : BlockPos.m_121940_(lo, hi)) {
			BlockState s = m_8055_(p);
			if (!s.m_60795_())
				s.m_60682_(this, p, e);
		}
		BlockPos below = BlockPos.m_274561_(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
		BlockState s = m_8055_(below);
		if (!e.m_213877_() && !s.m_60795_() && (e.m_20096_() || e.m_20186_() == Math.floor(e.m_20186_())))
			s.m_60734_().m_141947_(this, below, s, e);
	}

	public void tick(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.START, this, haveTime));
		gameTime++;
		dayTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : scheduledTicks)
			if (t.time() <= gameTime)
				due.add(t);
		scheduledTicks.removeAll(due);
		due.sort(Comparator.comparingLong(ScheduledTick::time));
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60713_(t.block()))
				state.m_222963_(this, t.pos(), f_46441_);
		}
		// Each randomly ticking block gets a 3 in 4096 chance per tick, ignoring the
		// randomTickSpeed rule. The real level instead picks that many random positions in each
		// 16-block cubic section.
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().m_60823_() && f_46441_.m_188503_(4096) < 3)
				randomTick(e.getKey());
		net.minecraft.world.level.NaturalSpawner.spawn(this);
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_()) {
				e.m_8119_();
				if (!e.m_213877_())
					touchBlocks(e);
			}
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.SERVER, TickEvent.Phase.END, this, haveTime));
	}
}
