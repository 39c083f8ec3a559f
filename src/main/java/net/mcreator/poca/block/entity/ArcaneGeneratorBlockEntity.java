/*
 * Block entity with no state of its own. The constructor fetches its type from
 * PocaModBlockEntities.ARCANE_GENERATOR, so one can only be built after that registry entry
 * exists.
 */
package net.mcreator.poca.block.entity;

import net.mcreator.poca.init.PocaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ArcaneGeneratorBlockEntity extends BlockEntity {
	public ArcaneGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(PocaModBlockEntities.ARCANE_GENERATOR.get(), position, state);
	}
}
