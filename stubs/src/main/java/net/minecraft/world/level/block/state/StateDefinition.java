// Stand-in for the host's StateDefinition: the properties of a block by name.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public final Map<String, Property<?>> properties = new LinkedHashMap<>();

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** Each property at its first value, as in the host's first state of a definition. */
	public Map<Property<?>, Comparable<?>> firstValues() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.m_6908_().iterator().next());
		return values;
	}

	public static class Builder<O, S> {
		public final StateDefinition<O, S> definition = new StateDefinition<>();

		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				definition.properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
