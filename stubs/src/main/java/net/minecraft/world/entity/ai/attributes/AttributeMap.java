// Stand-in for the host (Minecraft 1.20.1 / Forge 47 / brigadier): written from the mod's calls, not from the host's code.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute a) {
		AttributeInstance i = attributes.get(a);
		if (i == null && (i = supplier.m_22250_(x -> {
		}, a)) != null)
			attributes.put(a, i);
		return i;
	}

	public boolean m_22171_(Attribute a) {
		return attributes.get(a) != null || supplier.m_22258_(a);
	}

	public double m_22181_(Attribute a) {
		AttributeInstance i = attributes.get(a);
		return i != null ? i.m_22135_() : supplier.m_22245_(a);
	}
}
