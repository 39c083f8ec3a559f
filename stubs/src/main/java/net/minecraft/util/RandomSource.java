// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random SEEDS = new Random();

	static RandomSource m_216327_() {
		return new Impl(new Random(SEEDS.nextLong()));
	}

	static void seedShared(long seed) {
		SEEDS.setSeed(seed);
	}

	static RandomSource m_216335_(long seed) {
		return new Impl(new Random(seed));
	}

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	double m_188583_();

	final class Impl implements RandomSource {
		private final Random r;

		Impl(Random r) {
			this.r = r;
		}

		public int m_188503_(int bound) {
			return r.nextInt(bound);
		}

		public float m_188501_() {
			return r.nextFloat();
		}

		public double m_188500_() {
			return r.nextDouble();
		}

		public double m_188583_() {
			return r.nextGaussian();
		}
	}
}
