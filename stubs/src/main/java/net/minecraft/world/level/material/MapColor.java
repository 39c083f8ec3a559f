// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public static final MapColor f_283864_ = new MapColor(12, 4210943);

	private MapColor(int id, int col) {
	}
}
