// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers far fewer blocks than Minecraft, and every one is a plain Block or RotatedPillarBlock
 * rather than Minecraft's own class, so sand does not fall and crops, leaves and fire lack their
 * behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = reg("air", new Block(Properties.m_284310_().air()));
	public static final Block f_50069_ = reg("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6F)));
	public static final Block f_50680_ = reg("bell", new Block(Properties.m_284310_().m_60978_(5F)));
	public static final Block f_50440_ = reg("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F)));
	public static final Block f_50493_ = reg("dirt", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_49992_ = reg("sand", new Block(Properties.m_284310_().m_60978_(0.5F)));
	/**
	 * Lava is a plain Block with no fluid here, while in Minecraft it is a LiquidBlock backed by
	 * the lava fluid.
	 */
	public static final Block f_49991_ = reg("lava", new Block(Properties.m_284310_().m_60910_().m_60978_(100F).m_278788_().m_280170_().m_222994_().m_60953_(s -> 15)));
	public static final Block f_49999_ = reg("oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2F)));
	public static final Block f_50000_ = reg("spruce_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2F)));
	public static final Block f_50001_ = reg("birch_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2F)));
	public static final Block f_50002_ = reg("jungle_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2F)));
	public static final Block f_50003_ = reg("acacia_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2F)));
	public static final Block f_50004_ = reg("dark_oak_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2F)));
	public static final Block f_220832_ = reg("mangrove_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2F)));
	public static final Block f_271170_ = reg("cherry_log", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2F)));
	public static final Block f_152550_ = reg("deepslate", new RotatedPillarBlock(Properties.m_284310_().m_60913_(3F, 6F)));
	public static final Block f_152496_ = reg("tuff", new Block(Properties.m_284310_().m_60913_(1.5F, 6F)));
	public static final Block f_220863_ = reg("reinforced_deepslate", new Block(Properties.m_284310_().m_60913_(55F, 1200F)));
	public static final Block f_50034_ = reg("grass", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_()));
	public static final Block f_50050_ = reg("oak_leaves", new Block(Properties.m_284310_().m_60978_(0.2F).m_60977_().m_60955_()));
	public static final Block f_50059_ = reg("lapis_ore", new Block(Properties.m_284310_().m_60978_(3F)));
	public static final Block f_50060_ = reg("lapis_block", new Block(Properties.m_284310_().m_60978_(3F)));
	public static final Block f_50073_ = reg("red_mushroom", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_()));
	public static final Block f_50074_ = reg("gold_block", new Block(Properties.m_284310_().m_60913_(3F, 6F)));
	public static final Block f_50075_ = reg("iron_block", new Block(Properties.m_284310_().m_60913_(5F, 6F)));
	public static final Block f_50083_ = reg("fire", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_().m_60953_(s -> 15)));
	/**
	 * Soul fire gives light 15 here; in Minecraft it gives 10.
	 */
	public static final Block f_50084_ = reg("soul_fire", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_().m_60953_(s -> 15)));
	public static final Block f_50089_ = reg("diamond_ore", new Block(Properties.m_284310_().m_60978_(3F)));
	public static final Block f_50090_ = reg("diamond_block", new Block(Properties.m_284310_().m_60913_(5F, 6F)));
	public static final Block f_50092_ = reg("wheat", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_()));
	public static final Block f_50127_ = reg("snow_block", new Block(Properties.m_284310_().m_60978_(0.2F)));
	public static final Block f_50134_ = reg("netherrack", new Block(Properties.m_284310_().m_60978_(0.4F)));
	/**
	 * No speed factor is set, so soul sand does not slow entities as it does in Minecraft.
	 */
	public static final Block f_50135_ = reg("soul_sand", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50136_ = reg("soul_soil", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50137_ = reg("basalt", new RotatedPillarBlock(Properties.m_284310_().m_60913_(1.25F, 4.2F)));
	public static final Block f_50141_ = reg("glowstone", new Block(Properties.m_284310_().m_60978_(0.3F).m_60953_(s -> 15)));
	public static final Block f_50173_ = reg("redstone_ore", new Block(Properties.m_284310_().m_60978_(3F)));
	public static final Block f_50249_ = reg("carrots", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_()));
	public static final Block f_50250_ = reg("potatoes", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_()));
	public static final Block f_50264_ = reg("emerald_ore", new Block(Properties.m_284310_().m_60978_(3F)));
	public static final Block f_50268_ = reg("emerald_block", new Block(Properties.m_284310_().m_60913_(5F, 6F)));
	/**
	 * A plain Block here, so it gives no redstone power, unlike Minecraft's redstone block.
	 */
	public static final Block f_50330_ = reg("redstone_block", new Block(Properties.m_284310_().m_60913_(5F, 6F)));
	public static final Block f_50353_ = reg("coal_block", new Block(Properties.m_284310_().m_60913_(5F, 6F)));
	public static final Block f_50354_ = reg("packed_ice", new Block(Properties.m_284310_().m_60978_(0.5F).m_60911_(0.98F)));
	public static final Block f_50444_ = reg("beetroots", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_()));
	/**
	 * No light level here, while Minecraft's magma block gives light 3.
	 */
	public static final Block f_50450_ = reg("magma_block", new Block(Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50451_ = reg("nether_wart_block", new Block(Properties.m_284310_().m_60978_(1F)));
	public static final Block f_50568_ = reg("blue_ice", new Block(Properties.m_284310_().m_60978_(2.8F).m_60911_(0.989F)));
	public static final Block f_50654_ = reg("crimson_roots", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_()));
	public static final Block f_50686_ = reg("warped_stem", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2F)));
	public static final Block f_50690_ = reg("warped_nylium", new Block(Properties.m_284310_().m_60978_(0.4F)));
	public static final Block f_50691_ = reg("warped_fungus", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_()));
	public static final Block f_50692_ = reg("warped_wart_block", new Block(Properties.m_284310_().m_60978_(1F)));
	public static final Block f_50693_ = reg("warped_roots", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_()));
	public static final Block f_50694_ = reg("nether_sprouts", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_()));
	public static final Block f_50695_ = reg("crimson_stem", new RotatedPillarBlock(Properties.m_284310_().m_60978_(2F)));
	public static final Block f_50699_ = reg("crimson_nylium", new Block(Properties.m_284310_().m_60978_(0.4F)));
	public static final Block f_50700_ = reg("crimson_fungus", new Block(Properties.m_284310_().m_60910_().m_60966_().m_280170_()));
	public static final Block f_50701_ = reg("shroomlight", new Block(Properties.m_284310_().m_60978_(1F).m_60953_(s -> 15)));
	public static final Block f_50706_ = reg("gilded_blackstone", new Block(Properties.m_284310_().m_60913_(1.5F, 6F)));
	public static final Block f_50721_ = reg("netherite_block", new Block(Properties.m_284310_().m_60913_(50F, 1200F)));
	public static final Block f_50723_ = reg("crying_obsidian", new Block(Properties.m_284310_().m_60913_(50F, 1200F).m_60953_(s -> 10)));
	public static final Block f_50730_ = reg("blackstone", new Block(Properties.m_284310_().m_60913_(1.5F, 6F)));
	public static final Block f_50734_ = reg("polished_blackstone", new Block(Properties.m_284310_().m_60913_(2F, 6F)));
	public static final Block f_50735_ = reg("polished_blackstone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6F)));
	public static final Block f_50736_ = reg("cracked_polished_blackstone_bricks", new Block(Properties.m_284310_().m_60913_(1.5F, 6F)));
	public static final Block f_50737_ = reg("chiseled_polished_blackstone", new Block(Properties.m_284310_().m_60913_(1.5F, 6F)));
	public static final Block f_152472_ = reg("deepslate_lapis_ore", new Block(Properties.m_284310_().m_60913_(4.5F, 3F)));
	public static final Block f_152473_ = reg("deepslate_redstone_ore", new Block(Properties.m_284310_().m_60913_(4.5F, 3F)));
	public static final Block f_152474_ = reg("deepslate_diamond_ore", new Block(Properties.m_284310_().m_60913_(4.5F, 3F)));
	public static final Block f_152479_ = reg("deepslate_emerald_ore", new Block(Properties.m_284310_().m_60913_(4.5F, 3F)));
	public static final Block f_152597_ = reg("smooth_basalt", new Block(Properties.m_284310_().m_60913_(1.25F, 4.2F)));
	public static final Block f_152598_ = reg("raw_iron_block", new Block(Properties.m_284310_().m_60913_(5F, 6F)));
	public static final Block f_152599_ = reg("raw_copper_block", new Block(Properties.m_284310_().m_60913_(5F, 6F)));
	public static final Block f_152600_ = reg("raw_gold_block", new Block(Properties.m_284310_().m_60913_(5F, 6F)));

	private static Block reg(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
