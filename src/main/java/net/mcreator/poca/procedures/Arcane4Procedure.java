/*
 * Slowly converts terrain around players on the server into the mod's arcane blocks. Once the
 * shared Termo value reaches 6, each player tick picks a random block up to 128 blocks away on
 * each axis. It then swaps dirt, grass, stone, deepslate or a set of logs found there for their
 * arcane versions. The picked spot is kept in the per-world map variables x5, y5 and z5, and every
 * later step reads it back from there. Grass can also spawn a generator above it, which is marked
 * by queued server work one tick later. Logs keep their orientation when they are swapped.
 */
package net.mcreator.poca.procedures;

import javax.annotation.Nullable;

import net.mcreator.poca.PocaMod;
import net.mcreator.poca.init.PocaModBlocks;
import net.mcreator.poca.network.PocaModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class on the Forge event bus so the static onPlayerTick handler receives player
 * tick events. The class holds no state of its own; all positions live in PocaModVariables.
 */
@Mod.EventBusSubscriber
public class Arcane4Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both a start and an end phase. Only the end phase in a
		// server-side world passes, so the conversion runs once per player per server tick and
		// never in the client world. With two players online, two spots are tried each tick.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes a null event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity has no position to pick around, so nothing happens.
		if (entity == null)
			return;
		// Gate on the static Termo value: below 6 the whole procedure does nothing, and at 6 or
		// above it runs on every qualifying tick.
		if (PocaModVariables.Termo >= 6) {
			{ //random place
				// Each axis is the entity's matching coordinate plus a fresh random integer from
				// -128 to 128. For example, an entity at z 100.4 with a roll of -30 stores 70.4,
				// which BlockPos later floors to block 70.
				double _setval = (entity.m_20189_() + Mth.m_216271_(RandomSource.m_216327_(), -128, 128));
				// The value goes into the world's shared map variables, and syncData is called at
				// once. The three blocks repeat this pattern, so syncData runs three times per
				// pass.
				PocaModVariables.MapVariables.get(world).z5 = _setval;
				PocaModVariables.MapVariables.get(world).syncData(world);
			}
			{ //random place
				// The vertical offset is not clamped, so y5 can land above or below the world's
				// build range. A lookup there finds no block that matches any test below.
				double _setval = (entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), -128, 128));
				PocaModVariables.MapVariables.get(world).y5 = _setval;
				PocaModVariables.MapVariables.get(world).syncData(world);
			}
			{ //random place
				double _setval = (entity.m_20185_() + Mth.m_216271_(RandomSource.m_216327_(), -128, 128));
				PocaModVariables.MapVariables.get(world).x5 = _setval;
				PocaModVariables.MapVariables.get(world).syncData(world);
			}
			// Every test rebuilds the position from x5, y5 and z5 and reads the block again, so
			// the tests run in order against whatever is there now. Once a block is replaced with
			// an arcane one, the later tests see the new block and do not fire. Flag 3 both
			// updates neighbours and sends the change to clients.
			if (world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)).m_60734_() == Blocks.f_50493_) { //dirt becomes arcane dirt
				world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5),
						PocaModBlocks.ARCANE_DIRT.get().m_49966_(), 3);
			}
			// Grass is replaced first and the generator is placed afterwards at y5 + 1, the block
			// directly on top. That overwrites whatever stood there, including air.
			if (world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)).m_60734_() == Blocks.f_50440_) { //grass becomes arcane grass
				world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5),
						PocaModBlocks.ARCANE_GRASS_BLOCK.get().m_49966_(), 3);
				// The roll is an integer from 1 to 100 and must equal 1, giving a 1-in-100 chance
				// for each grass block converted.
				if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) { //some grass will spawn an arcane generator
					world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5 + 1, PocaModVariables.MapVariables.get(world).z5),
							PocaModBlocks.ARCANE_GENERATOR.get().m_49966_(), 3);
					//position is taken now, the shared coordinates are rerolled before the queued work runs
					BlockPos _bp = BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5 + 1, PocaModVariables.MapVariables.get(world).z5);
					// Deferred by one tick through the mod's server work queue. If the generator
					// has been replaced by then, the flag lands on whatever block entity is at
					// _bp, or nowhere if there is none.
					PocaMod.queueServerWork(1, () -> {
						//mark the new generator as dangerous
						if (!world.m_5776_()) {
							// The block entity and state are read fresh when the queued work runs,
							// not captured when it was queued.
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128379_("danger", (true));
							// Sends a block update with the same old and new state and flag 3 so
							// listeners learn of the change. Only a full Level can do this; a
							// plain LevelAccessor skips it.
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					});
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)).m_60734_() == Blocks.f_50069_) { //stone becomes arcane stone
				world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5),
						PocaModBlocks.ARCANE_STONE.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)).m_60734_() == Blocks.f_152550_) { //deepslate becomes arcane deepslate
				world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5),
						PocaModBlocks.ARCANE_DEEPSLATE.get().m_49966_(), 3);
			}
			// Eight block types are accepted here. Unlike the earlier tests, this branch first
			// adjusts the log's orientation in place and only then swaps the block.
			if (world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)).m_60734_() == Blocks.f_49999_
					|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)).m_60734_() == Blocks.f_50000_
					|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)).m_60734_() == Blocks.f_50001_
					|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)).m_60734_() == Blocks.f_50002_
					|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)).m_60734_() == Blocks.f_50003_
					|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)).m_60734_() == Blocks.f_50004_
					|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)).m_60734_() == Blocks.f_220832_
					|| world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)).m_60734_() == Blocks.f_271170_) { //any log becomes arcane wood
				// getDirection reads the orientation at pos. A "facing" property holding a
				// Direction wins; otherwise either of two axis properties is turned into its
				// positive direction; otherwise it returns NORTH. An axis of y reads as UP, x as
				// EAST and z as SOUTH.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						Direction _dir = Direction.NORTH;
						BlockState _bs = world.m_8055_(pos);
						// Properties are looked up by name on the block's state definition, so a
						// block with no "facing" property yields null here.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The pattern match checks the value's type, so a "facing" property whose
						// value is not a Direction falls through to the axis checks.
						if (_property != null && _bs.m_61143_(_property) instanceof Direction d)
							_dir = d;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return _dir;
					}
				}.getDirection(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)) == Direction.DOWN
						|| new Object() {
							public Direction getDirection(BlockPos pos) {
								Direction _dir = Direction.NORTH;
								BlockState _bs = world.m_8055_(pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property != null && _bs.m_61143_(_property) instanceof Direction d)
									_dir = d;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return _dir;
							}
						}.getDirection(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)) == Direction.UP) {
					{
						// Reached when the reading is DOWN or UP, and sets DOWN. For a log with no
						// facing property, this writes DOWN's axis, y, so a log read as UP ends
						// with axis y again.
						Direction _dir = Direction.DOWN;
						BlockPos _pos = BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The facing is written only when the property accepts that direction, and
						// the axis only when its possible values include it. Otherwise the block
						// is left unchanged.
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// The second pair is NORTH or SOUTH. NORTH is also the default reading for a block
				// with neither a facing nor an axis property.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						Direction _dir = Direction.NORTH;
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction d)
							_dir = d;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return _dir;
					}
				}.getDirection(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)) == Direction.NORTH
						|| new Object() {
							public Direction getDirection(BlockPos pos) {
								Direction _dir = Direction.NORTH;
								BlockState _bs = world.m_8055_(pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property != null && _bs.m_61143_(_property) instanceof Direction d)
									_dir = d;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return _dir;
							}
						}.getDirection(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)) == Direction.SOUTH) {
					{
						// Sets NORTH, or for an axis-only log axis z. A log with axis z, read as
						// SOUTH, therefore ends with axis z as before.
						Direction _dir = Direction.NORTH;
						BlockPos _pos = BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// The third pair is WEST or EAST; EAST is the reading for a log with axis x.
				if (new Object() {
					public Direction getDirection(BlockPos pos) {
						Direction _dir = Direction.NORTH;
						BlockState _bs = world.m_8055_(pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property != null && _bs.m_61143_(_property) instanceof Direction d)
							_dir = d;
						else if (_bs.m_61138_(BlockStateProperties.f_61365_))
							_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						else if (_bs.m_61138_(BlockStateProperties.f_61364_))
							_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return _dir;
					}
				}.getDirection(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)) == Direction.WEST
						|| new Object() {
							public Direction getDirection(BlockPos pos) {
								Direction _dir = Direction.NORTH;
								BlockState _bs = world.m_8055_(pos);
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
								if (_property != null && _bs.m_61143_(_property) instanceof Direction d)
									_dir = d;
								else if (_bs.m_61138_(BlockStateProperties.f_61365_))
									_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
								else if (_bs.m_61138_(BlockStateProperties.f_61364_))
									_dir = Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
								return _dir;
							}
						}.getDirection(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5)) == Direction.EAST) {
					{
						// WEST's axis is x, so a log with axis x keeps axis x. At most one of the
						// three pairs matches, because each write keeps the reading within the
						// same pair.
						Direction _dir = Direction.WEST;
						BlockPos _pos = BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
							world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
						}
					}
				}
				// The final swap builds the arcane log's default state with the properties it
				// shares copied from the state now at the spot. The block is read again after the
				// writes above, so the orientation settled there carries over.
				world.m_7731_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5),
						PocaModBlocks.ARCANE_OAK_LOG.get().m_152465_(world.m_8055_(BlockPos.m_274561_(PocaModVariables.MapVariables.get(world).x5, PocaModVariables.MapVariables.get(world).y5, PocaModVariables.MapVariables.get(world).z5))), 3);
			}
		}
	}

}
