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

	public boolean m_22154_(Attribute a, UUID id) {
		AttributeInstance i = attributes.get(a);
		return i != null ? i.m_22111_(id) != null : supplier.m_22258_(a) && m_22146_(a).m_22111_(id) != null;
	}

	public double m_22181_(Attribute a) {
		AttributeInstance i = attributes.get(a);
		return i != null ? i.m_22135_() : supplier.m_22245_(a);
	}

	public double m_22185_(Attribute a) {
		AttributeInstance i = attributes.get(a);
		return i != null ? i.m_22115_() : supplier.m_22253_(a);
	}

	public void m_22161_(AttributeMap other) {
		for (AttributeInstance i : other.attributes.values()) {
			AttributeInstance mine = m_22146_(i.m_22099_());
			if (mine != null)
				mine.m_22102_(i);
		}
	}
}
