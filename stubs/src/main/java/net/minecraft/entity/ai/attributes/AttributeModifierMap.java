// Stand-in for Minecraft's AttributeModifierMap: attribute values; the host keeps one per entity type.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

public class AttributeModifierMap {
	/** Filled by the attribute-creation event; a living entity built later reads its type's map. */
	public static final Map<EntityType<?>, AttributeModifierMap> BY_TYPE = new HashMap<>();
	public final Map<Attribute, Double> values;

	private AttributeModifierMap(Map<Attribute, Double> values) {
		this.values = Collections.unmodifiableMap(new HashMap<>(values));
	}

	public static class MutableAttribute {
		private final Map<Attribute, Double> values = new HashMap<>();

		public MutableAttribute func_233815_a_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
