/*
 * Turns repeated right-clicks on a block into a two-point distance measurement, keeping its
 * progress in the clicking entity's PocaModVariables player capability. Two boolean flags,
 * distance1 and distance2, pick the step. With distance1 unset, the click's x, y, z become point
 * A. With only distance2 unset, they become point B. With both set, the flags are cleared and the
 * straight-line distance between the stored points is sent as a chat component. Every field write
 * has its own ifPresent block and calls syncPlayerVariables, so each change is synced on its own.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.network.PocaModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TelemetroTestQuandoClicadoComOBotaoDireitoNoBlocoProcedure {
	// First click stores point A, second click stores point B, third click broadcasts the distance and resets both
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no capability to hold the points, so the click is ignored.
		if (entity == null)
			return;

		// Reads go through orElse with a fresh PlayerVariables, so an entity without the
		// capability still yields a value here, while the ifPresent writes below do nothing for
		// it.
		if ((entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new PocaModVariables.PlayerVariables())).distance1 == false) {
			{
				boolean _setval = true;
				// Setting distance1 sends the next click to the point B branch instead of
				// overwriting point A.
				entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.distance1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The stored point is the x, y, z the caller passed in, not the entity's own
				// position.
				double _setval = x;
				entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.distance1X = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = y;
				entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.distance1Y = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			{
				double _setval = z;
				entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.distance1Z = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else {
			// Reached only when distance1 is already set.
			if ((entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new PocaModVariables.PlayerVariables())).distance2 == false) {
				{
					boolean _setval = true;
					// With both flags set, the following click falls through to the measuring
					// branch.
					entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.distance2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = x;
					entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.distance2X = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = y;
					entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.distance2Y = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				{
					double _setval = z;
					entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.distance2Z = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
			} else {
				// This test repeats what the two enclosing branches already established for the
				// stored flags. The third click's own x, y, z are never stored.
				if (((entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PocaModVariables.PlayerVariables())).distance1 == true)
						&& ((entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new PocaModVariables.PlayerVariables())).distance2 == true)) {
					{
						// Clearing both flags first makes the next click start again at point A.
						// The coordinates stay stored, so the distance below still reads the A and
						// B values.
						boolean _setval = false;
						entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.distance1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						boolean _setval = false;
						entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.distance2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message is built only when world.m_5776_() is false and world.m_7654_()
					// is non-null. The flags above are cleared either way.
					if (!world.m_5776_() && world.m_7654_() != null) {
						// Distance is the square root of the summed squared per-axis differences,
						// and abs does not change a square. Example: A at (0, 64, 0) and B at (3,
						// 68, 0) give 9 + 16 + 0 = 25, so the text ends with 5.0, Java's default
						// formatting of a double.
						world.m_7654_().m_6846_()
								.m_240416_(Component
										.m_237113_("A distancia entre o ponto A e B é:" + Math.sqrt(Math.abs((entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new PocaModVariables.PlayerVariables())).distance1X
												- (entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PocaModVariables.PlayerVariables())).distance2X)
												* Math.abs((entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PocaModVariables.PlayerVariables())).distance1X
														- (entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PocaModVariables.PlayerVariables())).distance2X)
												+ Math.abs((entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PocaModVariables.PlayerVariables())).distance1Y
														- (entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PocaModVariables.PlayerVariables())).distance2Y)
												* Math.abs((entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PocaModVariables.PlayerVariables())).distance1Y
														- (entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PocaModVariables.PlayerVariables())).distance2Y)
												+ Math.abs((entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PocaModVariables.PlayerVariables())).distance1Z
														- (entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PocaModVariables.PlayerVariables())).distance2Z)
												* Math.abs((entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
														.orElse(new PocaModVariables.PlayerVariables())).distance1Z
														- (entity.getCapability(PocaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
																.orElse(new PocaModVariables.PlayerVariables())).distance2Z))),
										false);
					}
				}
			}
		}
	}
}
