// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.client.model.geom;

import java.util.Map;

public final class ModelPart {
	public ModelPart(Map<String, ModelPart> children) {
	}
}
