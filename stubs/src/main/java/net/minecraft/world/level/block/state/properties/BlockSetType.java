// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name; Minecraft's also carries sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType f_271132_ = new BlockSetType("stone");
	public static final BlockSetType f_271479_ = new BlockSetType("polished_blackstone");
}
