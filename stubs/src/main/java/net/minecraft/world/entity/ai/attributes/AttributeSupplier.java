// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import java.util.function.Consumer;
import javax.annotation.Nullable;

public class AttributeSupplier {
	private final Map<Attribute, AttributeInstance> instances;

	public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
		this.instances = Map.copyOf(instances);
	}

	private AttributeInstance get(Attribute a) {
		AttributeInstance i = instances.get(a);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + a);
		return i;
	}

	public double m_22245_(Attribute a) {
		return get(a).m_22135_();
	}

	@Nullable
	public AttributeInstance m_22250_(Consumer<AttributeInstance> onDirty, Attribute a) {
		AttributeInstance i = instances.get(a);
		if (i == null)
			return null;
		AttributeInstance n = new AttributeInstance(a, onDirty);
		n.m_22102_(i);
		return n;
	}

	public boolean m_22258_(Attribute a) {
		return instances.containsKey(a);
	}

	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, AttributeInstance> builder = new LinkedHashMap<>();

		private AttributeInstance create(Attribute a) {
			// The game's callback throws once the supplier is built, so default instances can't be
			// changed; this no-op allows changes.
			AttributeInstance i = new AttributeInstance(a, x -> {
			});
			builder.put(a, i);
			return i;
		}

		public Builder m_22266_(Attribute a) {
			create(a);
			return this;
		}

		public Builder m_22268_(Attribute a, double value) {
			create(a).m_22100_(value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(builder);
		}
	}
}
