// Stand-in for Minecraft's AttributeMap: one instance per attribute the entity has.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> instances = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		for (Map.Entry<Holder<Attribute>, AttributeInstance> e : instances.entrySet())
			if (e.getKey().value() == attribute.value())
				return e.getValue();
		return null;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return getInstance(attribute) != null;
	}

	public double getValue(Holder<Attribute> attribute) {
		// An absent attribute gives NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return getInstance(attribute).getValue();
	}
}
