// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}
	};
}
