/*
 * Spawns one DRAGON_FOOD item entity at the given coordinates, but only when the world is a
 * ServerLevel. On any other LevelAccessor the call does nothing.
 */
package net.mcreator.poca.procedures;

import net.mcreator.poca.init.PocaModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DragonianQuandoAPlantaFoiDestruidaPeloJogadorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PocaModItems.DRAGON_FOOD.get()));
			// m_32010_(10) is set on the entity before m_7967_ adds it to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
