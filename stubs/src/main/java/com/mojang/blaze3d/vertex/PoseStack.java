// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	public final List<String> calls = new ArrayList<>();
	private final Deque<float[]> poses = new ArrayDeque<>(List.of(new float[]{1, 1, 1}));

	public void m_85841_(float x, float y, float z) {
		float[] p = poses.peek();
		p[0] *= x;
		p[1] *= y;
		p[2] *= z;
		calls.add("scale " + x + " " + y + " " + z);
	}

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public float[] scale() {
		return poses.peek().clone();
	}
}
