/*
 * Holds the deferred register for block entity types and its three entries. Each entry is built by
 * the shared register helper from a block RegistryObject and a constructor reference. PocaMod
 * attaches REGISTRY to the mod bus, and ArcaneGeneratorBlockEntity reads ARCANE_GENERATOR back in
 * its constructor.
 */
package net.mcreator.poca.init;

import net.mcreator.poca.block.entity.ArcaneGeneratorBlockEntity;
import net.mcreator.poca.block.entity.ConteinerBlockEntity;
import net.mcreator.poca.block.entity.CrusherBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PocaModBlockEntities {
	/**
	 * Must stay above the entries, because static fields are initialized in text order. Placed
	 * below them, register would see a null REGISTRY.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "poca");
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", PocaModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CONTEINER = register("conteiner", PocaModBlocks.CONTEINER, ConteinerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARCANE_GENERATOR = register("arcane_generator", PocaModBlocks.ARCANE_GENERATOR, ArcaneGeneratorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is resolved when the register runs
		// rather than when this class loads.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
